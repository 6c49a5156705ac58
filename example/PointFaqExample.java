import com.bravinor.shoppingguide.page.point.help.PointFaqText;

/**
 * Plays the points pages' caller: prints each help text, and the share reward rules filled with
 * the points per successful share given as the first argument.
 */
public class PointFaqExample {
    public static void main(String[] args) {
        System.out.println(PointFaqText.pointsFaq);
        System.out.println();
        System.out.println(PointFaqText.usablePointsHelp);
        System.out.println();
        // Needs one argument; without it this throws ArrayIndexOutOfBoundsException after the
        // first two texts are printed. The argument is passed unparsed, as a String.
        System.out.println(String.format(PointFaqText.shareRewardRules, args[0]));
        System.out.println();
        System.out.println(PointFaqText.totalShareCountHelp);
        System.out.println(PointFaqText.monthShareCountHelp);
        System.out.println(PointFaqText.totalPointsHelp);
        System.out.println();
        System.out.println(PointFaqText.inviteSourceHelp);
        System.out.println(PointFaqText.inviteCountHelp);
    }
}
