import com.sydador.csyh.game456.R;

/**
 * Prints the ids of the login screen's resources, as a caller of R names them.
 *
 */
public class ShowIds {

	public static void main(String[] args) {
		show("R.layout.vqs_login_layout", R.layout.vqs_login_layout);
		show("R.id.vqs_login_username_et", R.id.vqs_login_username_et);
		show("R.id.vqs_login_pw_et", R.id.vqs_login_pw_et);
		show("R.id.vqs_login_login_tv", R.id.vqs_login_login_tv);
		show("R.color.vqs_main_color", R.color.vqs_main_color);
		show("R.string.app_name", R.string.app_name);
	}

	private static void show(String name, int id) {
		System.out.println(name + " = 0x" + Integer.toHexString(id));
	}
}
