/*
 * Prints the generated build constants on one line, then three generated resource ids as
 * zero-padded eight-digit hexadecimal so their byte fields read directly.
 */
import com.brilatia.Harta300m.BuildConfig;
import com.brilatia.Harta300m.R;

public class ShowBuild {
  public static void main(String[] args) {
    System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
        + " (" + BuildConfig.VERSION_CODE + ") " + BuildConfig.BUILD_TYPE);
    System.out.printf("string app_name 0x%08x%n", R.string.app_name);
    System.out.printf("drawable ic_action_remove 0x%08x%n", R.drawable.ic_action_remove);
    System.out.printf("mipmap ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
  }
}
