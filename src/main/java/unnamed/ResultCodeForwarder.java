/*
 * Forwards each profile-installer result to qv3.Service and then stores the same code as the
 * receiver's broadcast result code, so both observe the identical value.
 */
package unnamed;

import androidx.profileinstaller.ProfileInstallReceiver;

public final class ResultCodeForwarder implements pv3 {
    public final ProfileInstallReceiver receiver;

    public ResultCodeForwarder(ProfileInstallReceiver receiver) {
        this.receiver = receiver;
    }

    @Override
    public void onResultReceived(int resultCode, Object profileInstallerReceivedOperation) {
        qv3.Service.onResultReceived(resultCode, profileInstallerReceivedOperation);
        receiver.setResultCode(resultCode);
    }
}
