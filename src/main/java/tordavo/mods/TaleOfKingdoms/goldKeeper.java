package tordavo.mods.TaleOfKingdoms;

import java.util.Random;

/**
 * The player's purse, whether they are signed on as a hunter, and the stock market's price. The
 * purse never goes below 0.
 */
public class goldKeeper
{
    private int gold;
    private int hunter;
    private int stock;
    private final Random random = new Random();

    public int getGoldTotal()
    {
        return gold;
    }

    public void addGold(int amount)
    {
        gold += amount;
    }

    public void decreaseGold(int amount)
    {
        gold = Math.max(0, gold - amount);
    }

    /** 1 when the player is signed on as a hunter, else 0. */
    public int getHunterStatus()
    {
        return hunter;
    }

    public void setHunterStatus(int status)
    {
        hunter = status;
    }

    /** Sets a new price for the stock market, 1 to 100, and returns it. */
    public int getRandomStock()
    {
        stock = random.nextInt(100) + 1;
        return stock;
    }
}
