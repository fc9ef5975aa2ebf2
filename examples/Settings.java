/*
 * Prints the ad-placement fields of Var, overwrites kp_id, cp_id and cp_time from up to three
 * positional arguments, prints the fields again to show the change, and then prints four R
 * resource ids in hexadecimal.
 */
import com.fenrovo.bbshjbg.R;
import com.lorvito.adpter.Var;

/** Prints the ad-placement settings, assigns those given as arguments, prints them again and a few resource ids. */
public class Settings {
    public static void main(String[] args) {
        print();
        if (args.length > 0) Var.kp_id = args[0];
        if (args.length > 1) Var.cp_id = args[1];
        // A non-numeric third argument makes parseInt throw NumberFormatException, which ends main
        // after kp_id and cp_id were already assigned and before the second print.
        if (args.length > 2) Var.cp_time = Integer.parseInt(args[2]);
        print();
        // The %08x format zero-pads to eight hex digits, so the package, type and entry parts of
        // an id such as 0x7f0b0000 all show.
        System.out.printf("R.string.app_name         = 0x%08x%n", R.string.app_name);
        System.out.printf("R.layout.tb_munion_adview = 0x%08x%n", R.layout.tb_munion_adview);
        System.out.printf("R.drawable.tb_munion_icon = 0x%08x%n", R.drawable.tb_munion_icon);
        System.out.printf("R.id.ad_image             = 0x%08x%n", R.id.ad_image);
    }

    static void print() {
        System.out.printf("banner_id=%s kp_id=%s cp_id=%s cp_time=%d%n", Var.banner_id, Var.kp_id, Var.cp_id, Var.cp_time);
    }
}
