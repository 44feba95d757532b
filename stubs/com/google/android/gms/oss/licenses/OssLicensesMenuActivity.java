package com.google.android.gms.oss.licenses;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Bundle;
import android.widget.ListView;
import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import licenses.LicenseEntry;
import resources.ResourcesWrapper;

/**
 * Stand-in for Play services' OSS licences list (com.google.android.gms.oss.licenses
 * .OssLicensesMenuActivity): lists the libraries named in res/raw/third_party_license_metadata
 * ("offset:length name" a line); a tap opens OssLicensesActivity with that library's text.
 */
public class OssLicensesMenuActivity extends Activity {
    public ResourcesWrapper X0;
    public ListView U0;
    public licensemenu.LicenseListAdapter V0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        X0 = new ResourcesWrapper(getResources(), getPackageName());
        Resources res = X0.resources;
        setContentView(getLayoutInflater().inflate(
                res.getIdentifier("libraries_social_licenses_license_menu_activity", "layout", X0.packageName), null, false));
        U0 = (ListView) findViewById(res.getIdentifier("license_list", "id", X0.packageName));
        V0 = new licensemenu.LicenseListAdapter(this, this);
        U0.setAdapter(V0);
        U0.setOnItemClickListener(new licensemenu.LicenseClickListener(0, this));
    }

    /** The libraries of the metadata file, in its order. */
    public List<LicenseEntry> entries() {
        // The metadata file is parsed anew on every call, on the caller's thread; the library
        // loads the list through a loader instead.
        List<LicenseEntry> out = new ArrayList<>();
        Resources res = getResources();
        int id = res.getIdentifier("third_party_license_metadata", "raw", getPackageName());
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(res.openRawResource(id), StandardCharsets.UTF_8))) {
            for (String line; (line = reader.readLine()) != null; ) {
                int colon = line.indexOf(':');
                int space = line.indexOf(' ', colon);
                if (colon < 0 || space < 0) {
                    continue;
                }
                out.add(new LicenseEntry(line.substring(space + 1), Long.parseLong(line.substring(0, colon)),
                        Integer.parseInt(line.substring(colon + 1, space)), ""));
            }
        } catch (IOException e) {
            throw new IllegalStateException("Cannot read the licence list", e);
        }
        return out;
    }
}
