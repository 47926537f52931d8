// Stand-in for androidx.activity.result.contract's contracts under their merged short name.
package h;

import android.app.Activity;
import android.content.Intent;
import java.util.LinkedHashMap;
import java.util.Map;

/** kind 0 opens a document (input: mime types), 1 requests several permissions, 2 requests one permission. */
public class a_2 {
    public static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    public static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";

    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public boolean asksPermission() {
        return kind != 0;
    }

    private static String[] strings(Object input) {
        if (input instanceof String[]) {
            return (String[]) input;
        }
        if (input instanceof Object[]) {
            Object[] values = (Object[]) input;
            String[] out = new String[values.length];
            for (int index = 0; index < values.length; index++) {
                out[index] = String.valueOf(values[index]);
            }
            return out;
        }
        return input == null ? new String[0] : new String[]{input.toString()};
    }

    public Intent createIntent(Object input) {
        String[] values = strings(input);
        if (kind == 0) {
            Intent intent = new Intent(Intent.ACTION_OPEN_DOCUMENT).addCategory(Intent.CATEGORY_OPENABLE);
            intent.setType(values.length == 1 ? values[0] : "*/*");
            if (values.length > 1) {
                intent.putExtra(Intent.EXTRA_MIME_TYPES, values);
            }
            return intent;
        }
        return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, values);
    }

    /** The result the callback gets for an activity result. */
    public Object parse(Object input, int resultCode, Intent data) {
        if (kind == 0) {
            return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
        // Every permission gets the one answer the result code gives; androidx reads each grant
        // result from the returned intent.
        return granted(input, resultCode == Activity.RESULT_OK);
    }

    /** The result the callback gets when every permission asked is granted or denied. */
    public Object granted(Object input, boolean granted) {
        if (kind == 2) {
            return granted;
        }
        Map<String, Boolean> results = new LinkedHashMap<>();
        for (String permission : strings(input)) {
            results.put(permission, granted);
        }
        return results;
    }
}
