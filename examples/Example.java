/*
 * Prints the build identity held in BuildConfig on one line, then two R resource ids as
 * zero-padded eight-digit hexadecimal values.
 */
import com.quiz.general.BuildConfig;
import com.valmeza.view.R;

public class Example {

    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ")");
        // %08x keeps leading zeros, so all four id bytes always show.
        System.out.printf("layout.expandable_view = 0x%08x%n", R.layout.expandable_view);
        System.out.printf("id.expandable_view_title = 0x%08x%n", R.id.expandable_view_title);
    }
}
