package unnamed;

/**
 * Padding calls that do nothing; they are not part of any reading.
 */
public class Padding
{

    public static void pad()
    {
    }

    public static void pad(int value)
    {
    }
}
