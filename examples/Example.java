/*
 * Prints the app's build constants on one line, then looks up each argument's CardView styleable
 * index by reflection and prints the attribute id in that slot in hex.
 */
import androidx.cardview.R;
import com.dorsaza.slytext.BuildConfig;

public class Example {
    public static void main(String[] args) throws IllegalAccessException {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ") "
                + BuildConfig.ENV + " " + BuildConfig.API_URL);
        for (String name : args) {
            try {
                // The index fields are static, so getInt takes null; an unknown name throws
                // NoSuchFieldException.
                int index = R.styleable.class.getField("CardView_" + name).getInt(null);
                System.out.printf("%s: R.styleable.CardView[%d] = 0x%08x%n", name, index, R.styleable.CardView[index]);
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": not a CardView attribute");
            }
        }
    }
}
