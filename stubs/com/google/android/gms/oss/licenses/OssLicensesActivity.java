package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ScrollView;
import android.widget.TextView;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import licenses.LicenseEntry;
import resources.ResourcesWrapper;

/**
 * Stand-in for Play services' OSS licence page (com.google.android.gms.oss.licenses
 * .OssLicensesActivity): shows one library's licence, read from res/raw/third_party_licenses at
 * the offset and length the list passed.
 */
public class OssLicensesActivity extends Activity {
    public static final String EXTRA_NAME = "license_name";
    public static final String EXTRA_OFFSET = "license_offset";
    public static final String EXTRA_LENGTH = "license_length";

    public LicenseEntry U0;
    public String V0;
    public ScrollView W0;
    public TextView X0;
    public int Y0;
    public tasks.Task<String> Z0;
    public tasks.Task<String> a1;
    public ResourcesWrapper c1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The entry is built from three separate extras, offset and length defaulting to 0; Play
        // services passes one parcelable licence instead.
        U0 = new LicenseEntry(getIntent().getStringExtra(EXTRA_NAME), getIntent().getLongExtra(EXTRA_OFFSET, 0L),
                getIntent().getIntExtra(EXTRA_LENGTH, 0), "");
        setTitle(U0.name);
        c1 = new ResourcesWrapper(getResources(), getPackageName());
        Resources res = c1.resources;
        setContentView(getLayoutInflater().inflate(
                res.getIdentifier("libraries_social_licenses_license_activity", "layout", c1.packageName), null, false));
        W0 = (ScrollView) findViewById(res.getIdentifier("license_activity_scrollview", "id", c1.packageName));
        X0 = (TextView) findViewById(res.getIdentifier("license_activity_textview", "id", c1.packageName));
        // Reads synchronously on the main thread, while the library loads the text through a
        // background task.
        V0 = read(res, U0.offset, U0.length);
        if (V0 == null) {
            V0 = getString(res.getIdentifier("license_content_error", "string", c1.packageName));
        }
        X0.setText(V0);
    }

    private String read(Resources res, long offset, int length) {
        int id = res.getIdentifier("third_party_licenses", "raw", getPackageName());
        try (InputStream in = res.openRawResource(id)) {
            in.skip(offset);
            byte[] bytes = new byte[length];
            int read = 0;
            while (read < length) {
                int n = in.read(bytes, read, length - read);
                if (n < 0) {
                    return null;
                }
                read += n;
            }
            return new String(bytes, StandardCharsets.UTF_8);
        } catch (IOException | Resources.NotFoundException e) {
            return null;
        }
    }
}
