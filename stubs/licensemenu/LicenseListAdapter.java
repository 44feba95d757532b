package licensemenu;

import android.content.Context;
import android.widget.ArrayAdapter;
import com.google.android.gms.oss.licenses.OssLicensesMenuActivity;

/** Stand-in for the OSS-licences library's list adapter: one row per library, its name. */
public final class LicenseListAdapter extends ArrayAdapter<licenses.LicenseEntry> {
    public LicenseListAdapter(Context context, OssLicensesMenuActivity activity) {
        super(context, android.R.layout.simple_list_item_1, activity.entries());
    }
}
