package licensemenu;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import com.google.android.gms.oss.licenses.OssLicensesActivity;

/** Stand-in for the OSS-licences library's row click: opens the licence text of the library tapped. */
public final class LicenseClickListener implements AdapterView.OnItemClickListener {
    public final int variant;
    public final Object owner;

    public LicenseClickListener(int variant, Object owner) {
        this.variant = variant;
        this.owner = owner;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        licenses.LicenseEntry entry = (licenses.LicenseEntry) parent.getItemAtPosition(position);
        Intent intent = new Intent(parent.getContext(), OssLicensesActivity.class)
                .putExtra(OssLicensesActivity.EXTRA_NAME, entry.name)
                .putExtra(OssLicensesActivity.EXTRA_OFFSET, entry.offset)
                .putExtra(OssLicensesActivity.EXTRA_LENGTH, entry.length);
        parent.getContext().startActivity(intent);
    }
}
