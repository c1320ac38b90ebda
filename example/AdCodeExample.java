/*
 * Calls six static AdCode getters in a fixed order and prints each result as a labelled line; no
 * state is shared, so the order only affects output.
 */
import com.fensazo.takingphotos.adset.AdCode;

/** Prints each ad identifier that AdCode answers for the current build; brackets show an empty one. */
public class AdCodeExample {
    public static void main(String[] args) {
        print("app id", AdCode.getAdAppId());
        print("splash id", AdCode.getSplashId());
        print("switch code", AdCode.getAdSwtCode());
        print("result page id", AdCode.getDiscernResultActivityId());
        print("translation page id", AdCode.getTranslationActivityId());
        print("crop page id", AdCode.getCropImageActivityId());
    }

    /**
     * A null id would print as "[null]" through string concatenation, so an empty id and a null
     * one show differently.
     */
    private static void print(String name, String id) {
        System.out.println(name + ": [" + id + "]");
    }
}
