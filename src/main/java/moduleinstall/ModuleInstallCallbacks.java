/*
 * Binder callback interface for module install replies, with one method for install results and
 * one for availability results, each carrying a status.
 */
package moduleinstall;

import android.os.IInterface;

import com.google.android.gms.common.api.Status;

import results.AvailabilityResult;
import results.InstallResult;

public interface ModuleInstallCallbacks extends IInterface {
  void onModuleInstallResult(Status status, InstallResult moduleInstallResponse);

  void onModuleAvailabilityResult(Status status, AvailabilityResult moduleAvailabilityResponse);
}
