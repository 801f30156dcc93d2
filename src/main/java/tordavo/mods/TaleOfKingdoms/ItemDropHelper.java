package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

import unnamed.EntityLivingBase;
import unnamed.px;
import unnamed.qx;
import unnamed.ur;

/**
 * Drops the coins of a kill where the killed entity lay.
 */
public class ItemDropHelper
{
    private static final Random random = new Random();

    /** One to three coins, each its own item so each pickup pays. */
    public static void dropCoins(qx player, EntityLivingBase killed)
    {
        int count = 1 + random.nextInt(3);
        for (int n = 0; n < count; n++)
        {
            killed.p.d(new px(killed.p, killed.posX, killed.posY, killed.posZ, new ur(TaleOfKingdoms.coins, 1)));
        }
    }
}
