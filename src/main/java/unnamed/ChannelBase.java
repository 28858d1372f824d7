package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.content.pm.Signature;

import androidx.core.provider.FontRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The emoji configuration that the background loader of the emoji initializer (DispatchRunnable2
 * kind 4) loads through: the loader of the emoji metadata, the {@link FontMetadataLoader} of the
 * system's emoji font provider. Written from its caller.
 */
public final class ChannelBase {
    public final EventCallback loader;

    public ChannelBase(EventCallback loader) {
        this.loader = loader;
    }

    /**
     * The configuration of the system's emoji font provider: the first content provider that answers
     * androidx.content.action.LOAD_EMOJI_FONT and belongs to a system app, asked for the font
     * "emojicompat-emoji-font" and checked against that package's signing certificates; null when no
     * system app provides one.
     */
    public static ChannelBase create(Context context) {
        PackageManager packageManager = context.getPackageManager();
        ProviderInfo provider = null;
        for (ResolveInfo info : packageManager.queryIntentContentProviders(new Intent("androidx.content.action.LOAD_EMOJI_FONT"), 0)) {
            ProviderInfo candidate = info.providerInfo;
            if (candidate != null && candidate.applicationInfo != null
                    && (candidate.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0) {
                provider = candidate;
                break;
            }
        }
        if (provider == null) {
            return null;
        }
        Signature[] signatures;
        try {
            signatures = packageManager.getPackageInfo(provider.packageName, PackageManager.GET_SIGNATURES).signatures;
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
        List<byte[]> certificates = new ArrayList<>();
        if (signatures != null) {
            for (Signature signature : signatures) {
                certificates.add(signature.toByteArray());
            }
        }
        FontRequest request = new FontRequest(provider.authority, provider.packageName, "emojicompat-emoji-font",
                Collections.singletonList(certificates));
        return new ChannelBase(new FontMetadataLoader(context, request));
    }
}
