/*
 * Runs one of three coroutine jobs, chosen by kind. Kind 0 starts two child jobs on the scope it
 * is given. Kind 1 lists the packages that have launcher activities, drops the excluded ones,
 * looks up their labels and publishes the sorted result into two state holders. Any other kind
 * reloads each registered font's Typeface from the app assets. invoke calls create to copy the
 * captured arguments into a fresh instance bound to the new continuation, then runs invokeSuspend
 * on that copy once.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Typeface;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;

public final class AppLabelLoader extends IndexedSuspendLambda implements Function2 {
    /**
     * Selects the branch in both invokeSuspend and create: 0, 1, or any other value for the font
     * reload.
     */
    public final int kind;
    /**
     * Not final because the kind-0 constructor leaves it unset; create fills it with the scope
     * object passed to it, while the other kinds capture it up front.
     */
    public Object receiver;
    public final Object argument1;
    public final Object argument2;
    public final Object argument3;

    /**
     * Fixes kind to 0; receiver stays null until create assigns the coroutine scope.
     */
    public AppLabelLoader(SettingsListener listener, ValueStore store, Layout2 layout, Continuation2 completion) {
        super(2, completion);
        this.kind = 0;
        this.argument1 = listener;
        this.argument2 = store;
        this.argument3 = layout;
    }

    public AppLabelLoader(Object receiver, Object argument1, Object argument2, Object argument3,
                          Continuation2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.receiver = receiver;
        this.argument1 = argument1;
        this.argument2 = argument2;
        this.argument3 = argument3;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0: {
                // Rethrows first if the resume value is a failure result, so no work starts on a
                // failed resumption.
                ResultKt.throwOnFailure(obj);
                CoroutineScope coroutineScope = (CoroutineScope) this.receiver;
                SettingsListener listener = (SettingsListener) this.argument1;
                LoadSettingsJob job = new LoadSettingsJob(listener, (ValueStore) this.argument2, null, 0);
                // Both launches request CoroutineStart.UNDISPATCHED and share the same listener,
                // with the settings job launched before the provider job.
                CoroutineStart start = CoroutineStart.UNDISPATCHED;
                ColorUtils.launch$default(coroutineScope, null, start, job, 1);
                ColorUtils.launch$default(coroutineScope, null, start, new SettingsProvider(listener, (Layout2) this.argument3, null, 19), 1);
                return Unit.INSTANCE;
            }
            case 1: {
                ResultKt.throwOnFailure(obj);
                PackageManager packageManager = ((android.content.Context) this.receiver).getPackageManager();
                android.content.Intent intent = new android.content.Intent("android.intent.action.MAIN", null);
                intent.addCategory("android.intent.category.LAUNCHER");
                Iterable<ResolveInfo> activities = packageManager.queryIntentActivities(intent, 0);
                ArrayList packageNames = new ArrayList<>(IterableHelpers.sizeOrDefault(activities, 10));
                for (ResolveInfo info : activities) {
                    packageNames.add(info.activityInfo.packageName);
                }
                // The LinkedHashSet drops duplicate package names but keeps first-seen order, so
                // an app with two launcher activities is listed once.
                Iterable distinctNames = CollectionHelpers.toList(new LinkedHashSet<>(packageNames));
                // argument1 holds package names to hide; contains compares with String equals, so
                // the match is exact and case-sensitive.
                ArrayList excluded = (ArrayList) this.argument1;
                ArrayList remaining = new ArrayList<>();
                for (Object name : distinctNames) {
                    if (!excluded.contains((String) name)) {
                        remaining.add(name);
                    }
                }
                ArrayList apps = new ArrayList<>();
                int size = remaining.size();
                int i = 0;
                while (i < size) {
                    Object entry = remaining.get(i);
                    i++;
                    String packageName = (String) entry;
                    AppEntry app = null;
                    // A package can disappear between the query and this lookup; the exception
                    // leaves app null, and that package is then left out.
                    try {
                        ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
                        String label = packageManager.getApplicationLabel(applicationInfo).toString();
                        app = new AppEntry(packageName, label);
                    } catch (Exception e) {
                        // packages whose info cannot be read are skipped
                    }
                    if (app != null) {
                        apps.add(app);
                    }
                }
                // argument2 receives the sorted list and only then is argument3 set to false,
                // after every label lookup has finished.
                List sorted = CollectionHelpers.sortedWith(apps, new SelectorComparator(23));
                ((StateHolder) this.argument2).setValue(sorted);
                ((StateHolder) this.argument3).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }
            default:
                ResultKt.throwOnFailure(obj);
                // Each FontEntry is updated in place through its typeface field; nothing is
                // returned.
                for (FontEntry font : (Collection<FontEntry>) ((FontRegistry) this.receiver).fonts.values()) {
                    android.content.Context context = (android.content.Context) this.argument1;
                    String fileName = font.fileName;
                    String prefix = (String) this.argument2;
                    String suffix = (String) this.argument3;
                    String style = font.style;
                    String path = PathBuilder.join(prefix, fileName, suffix);
                    Typeface typeface;
                    // A missing or unreadable asset throws here; continue moves to the next font
                    // and leaves this entry's typeface as it was.
                    try {
                        typeface = Typeface.createFromAsset(context.getAssets(), path);
                    } catch (Exception e) {
                        // fonts that fail to load are skipped
                        continue;
                    }
                    try {
                        // Flags follow the Typeface constants NORMAL 0, BOLD 1, ITALIC 2,
                        // BOLD_ITALIC 3; for example a style of "Bold Italic" sets both booleans
                        // and gives 3.
                        int styleFlags = 0;
                        boolean italic = TextSearch.contains(style, "Italic", false);
                        boolean bold = TextSearch.contains(style, "Bold", false);
                        if (italic && bold) {
                            styleFlags = 3;
                        } else if (italic) {
                            styleFlags = 2;
                        } else if (bold) {
                            styleFlags = 1;
                        }
                        // A new Typeface is derived only when the loaded face's style differs, so
                        // a file that is already bold keeps the object loaded from the asset.
                        if (typeface.getStyle() != styleFlags) {
                            typeface = Typeface.create(typeface, styleFlags);
                        }
                        font.typeface = typeface;
                    } catch (Exception e) {
                        // the font keeps its previous typeface
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Continuation2 create(Continuation2 continuation, Object obj) {
        // Rebuilds an instance with the same captured arguments; only kind 0 takes obj as its
        // receiver, and the other kinds ignore it.
        switch (this.kind) {
            case 0: {
                AppLabelLoader appLabelLoader = new AppLabelLoader((SettingsListener) this.argument1,
                        (ValueStore) this.argument2, (Layout2) this.argument3, continuation);
                appLabelLoader.receiver = obj;
                return appLabelLoader;
            }
            case 1:
                return new AppLabelLoader((android.content.Context) this.receiver, (ArrayList) this.argument1,
                        (StateHolder) this.argument2, (StateHolder) this.argument3, continuation, 1);
            default:
                return new AppLabelLoader((FontRegistry) this.receiver, (android.content.Context) this.argument1,
                        (String) this.argument2, (String) this.argument3, continuation, 2);
        }
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Runs the new copy synchronously and returns Unit whatever invokeSuspend returned.
        AppLabelLoader appLabelLoader = (AppLabelLoader) create((Continuation2) continuation, coroutineScope);
        Unit unit = Unit.INSTANCE;
        appLabelLoader.invokeSuspend(unit);
        return unit;
    }
}
