/*
 * Prints several generated resource constants. The circleCrop attribute is read through its
 * styleable array and index, not taken from R.attr directly.
 */
import com.melvomex.robot.bike.transport.truck.resources.R;

public class Example {
    public static void main(String[] args) {
        // The companion index constant picks this attribute's id out of the styleable array.
        int circleCrop = R.styleable.LoadingImageView[R.styleable.LoadingImageView_circleCrop];
        System.out.println("attr circleCrop: " + circleCrop);
        System.out.println("id adjust_width: " + R.id.adjust_width);
        System.out.println("integer google_play_services_version: " + R.integer.google_play_services_version);
        System.out.println("string google_app_id: " + R.string.google_app_id);
    }
}
