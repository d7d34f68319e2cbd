/*
 * Prints seven resource ids, each labelled with its type and name, in hexadecimal.
 */
import ru.ixvatra.app.R;

public class ResourceIds {
  public static void main(String[] args) {
    // %08x pads to eight hex digits, so all 32 bits of an id, leading zeros included, always show.
    System.out.printf("color/colorPrimary 0x%08x%n", R.color.colorPrimary);
    System.out.printf("drawable/notification_icon 0x%08x%n", R.drawable.notification_icon);
    System.out.printf("integer/react_native_dev_server_port 0x%08x%n", R.integer.react_native_dev_server_port);
    System.out.printf("mipmap/ic_launcher 0x%08x%n", R.mipmap.ic_launcher);
    System.out.printf("raw/keep 0x%08x%n", R.raw.keep);
    System.out.printf("string/app_name 0x%08x%n", R.string.app_name);
    System.out.printf("style/AppTheme 0x%08x%n", R.style.AppTheme);
  }
}
