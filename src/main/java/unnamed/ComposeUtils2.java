/*
 * Composes a window host tied to the current Android view and emits a layout node that measures
 * through it. Content reads the view, density, tag, layout direction and a boolean flag from
 * composition locals. It creates one WindowHost per call site on first composition and keeps it in
 * a slot. Later recompositions push changed dismiss action, options, tag and direction into that
 * host through cached effect objects. isSecure reports whether the root view's window carries the
 * secure flag, and checkResult rethrows a failed suspend result.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.UUID;

public abstract class ComposeUtils2 {
   /**
    * Supplies the String tag read in Content, which is handed to the host and to both of its
    * update objects.
    */
   public static final WrapperAdapter PROVIDER_ADAPTER = new WrapperAdapter(Factories.TAG_FACTORY);
   public static final WrapperAdapter CALLBACK_ADAPTER = new WrapperAdapter(Factories.FLAG_FACTORY);
   /** True inside a popup window's content. */
   public static final WrapperAdapter LocalFlag = new WrapperAdapter(Factories.FLAG_FACTORY);

   /**
    * The changed mask uses a field for each parameter: offset in bits 1-2 (4 changed, 2 same),
    * onDismiss in 4-6 (32/16), options in 7-9 (256/128), content in 10-12 (2048/1024). Bit 2 of
    * defaults means onDismiss was omitted and becomes null.
    */
   public static final void Content(OffsetProvider offset, Action0 onDismiss, WindowOptions options, ComposableLambdaImpl content, LocalReader reader, int changed, int defaults) {
      ComposerState composer = (ComposerState)reader;
      composer.beginGroup(-1772091631);
      int dirty = changed;
      // A zero field means the caller gave no stability information, so the argument is compared
      // against the value remembered in the slot table.
      if ((changed & 6) == 0) {
         int offsetBits;
         if (composer.changed(offset)) {
            offsetBits = 4;
         } else {
            offsetBits = 2;
         }

         dirty = changed | offsetBits;
      }

      int dismissDefault = defaults & 2;
      Action0 dismiss = onDismiss;
      if (dismissDefault != 0) {
         // Setting both bits (48) for a defaulted onDismiss means dismissFlags can never equal 32,
         // so the default alone never forces the host to update.
         dirty |= 48;
      } else if ((changed & 48) == 0) {
         int dismissBits;
         if (composer.changedInstance(onDismiss)) {
            dismissBits = 32;
         } else {
            dismissBits = 16;
         }

         dirty |= dismissBits;
      }

      int argBits;
      if ((changed & 384) == 0) {
         if (composer.changed(options)) {
            argBits = 256;
         } else {
            argBits = 128;
         }

         dirty |= argBits;
      }

      if ((changed & 3072) == 0) {
         if (composer.changedInstance(content)) {
            argBits = 2048;
         } else {
            argBits = 1024;
         }

         dirty |= argBits;
      }

      // 1171 masks bit 0 plus the low "same" bit of each field, and 1170 is every argument same
      // with bit 0 clear. For example, dirty = 2|16|128|1024 = 1170 lets the composer skip this
      // body.
      if (composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
         if (dismissDefault != 0) {
            dismiss = null;
         }

         View view = (View)composer.consume(AndroidCompositionLocals_androidKt.LocalView);
         DensityScale density = (DensityScale)composer.consume(Locals.DENSITY);
         String tag = (String)composer.consume(PROVIDER_ADAPTER);
         LayoutDirection direction = (LayoutDirection)composer.consume(Locals.DIRECTION);
         ParentContext parent = Closer.rememberParent(composer);
         LatestValue latestContent = SettingsReader.rememberLatest(content, composer);
         Object[] inputs = new Object[0];
         // The UUID factory is cached in a slot so rememberSaved receives the same instance on
         // every recomposition.
         Object uuidFactory = composer.nextSlot();
         Marker2 empty = Empty.MARKER;
         if (uuidFactory == empty) {
            uuidFactory = Factories.UUID_FACTORY;
            composer.updateSlot(uuidFactory);
         }

         UUID id = (UUID)EffectHelper.rememberSaved(inputs, (Action0)uuidFactory, composer);
         boolean flag = (Boolean)composer.consume(CALLBACK_ADAPTER);
         Object hostSlot = composer.nextSlot();
         // The host is built only while its slot is empty, so constructor arguments take effect
         // once. Later changes reach the host through the updater and refresher below.
         if (hostSlot == empty) {
            WindowHost newHost = new WindowHost(dismiss, options, tag, view, density, offset, id, flag);
            // The content goes through latestContent, so the host renders the newest lambda
            // without being rebuilt.
            newHost.setContent(parent, new ComposableLambdaImpl(-297523940, true, new ContentLambda11(newHost, latestContent, 1)));
            composer.updateSlot(newHost);
            hostSlot = newHost;
         }

         WindowHost host = (WindowHost)hostSlot;
         boolean hostChanged = composer.changedInstance(host);
         int dismissFlags = dirty & 112;
         int optionsFlags = dirty & 896;
         // Non-short-circuit | is needed because each changed() call reads and writes a slot.
         // Skipping one would shift every later slot read.
         boolean updateNeeded = hostChanged | dismissFlags == 32 | optionsFlags == 256 | composer.changed(tag) | composer.changedInt(direction.ordinal());
         Object updater = composer.nextSlot();
         if (updateNeeded || updater == empty) {
            updater = new HostUpdater(host, dismiss, options, tag, direction);
            composer.updateSlot(updater);
         }

         // This effect is keyed on the host, so it runs once per host. The refresher below runs
         // after every successful composition to keep the same values current.
         DisposableEffectImpl.disposableEffect(composer, (Action1)updater, host);
         boolean refreshNeeded = composer.changedInstance(host) | dismissFlags == 32 | optionsFlags == 256 | composer.changed(tag) | composer.changedInt(direction.ordinal());
         Object refresher = composer.nextSlot();
         if (refreshNeeded || refresher == empty) {
            refresher = new HostRefresher(host, dismiss, options, tag, direction);
            composer.updateSlot(refresher);
         }

         ComposerImpl.sideEffect((Action0)refresher, composer);
         // (dirty & 14) == 4 means the caller or the comparison above reported a new offset.
         boolean offsetNeeded = composer.changedInstance(host) | (dirty & 14) == 4;
         Object offsetUpdater = composer.nextSlot();
         if (offsetNeeded || offsetUpdater == empty) {
            offsetUpdater = new IndexedAction(4, host, offset);
            composer.updateSlot(offsetUpdater);
         }

         // The effect is keyed on offset, so a new offset instance disposes the previous effect
         // and runs this one again.
         DisposableEffectImpl.disposableEffect(composer, (Action1)offsetUpdater, offset);
         boolean launchNeeded = composer.changedInstance(host);
         Object launchBlock = composer.nextSlot();
         if (launchNeeded || launchBlock == empty) {
            launchBlock = new SuspendBlock(host, null, 4);
            composer.updateSlot(launchBlock);
         }

         // The coroutine is keyed on the host and starts once for each host instance.
         LaunchedEffectImpl.launchedEffect(composer, (Action2)launchBlock, host);
         boolean callbackNeeded = composer.changedInstance(host);
         Object callback = composer.nextSlot();
         if (callbackNeeded || callback == empty) {
            callback = new HostCallback(host, 0);
            composer.updateSlot(callback);
         }

         Modifier2 chain = ComponentStack.attach(EmptyModifier.INSTANCE, (Action1)callback);
         boolean policyNeeded = composer.changedInstance(host) | composer.changedInt(direction.ordinal());
         Object policySlot = composer.nextSlot();
         if (policyNeeded || policySlot == empty) {
            policySlot = new HostMeasurePolicy(host, direction);
            composer.updateSlot(policySlot);
         }

         MeasurePolicy4 policy = (MeasurePolicy4)policySlot;
         // The compound key hash and the current locals are written into the node along with the
         // measure policy and the materialized modifier.
         int compoundHash = Long.hashCode(composer.compoundKey);
         androidx.compose.runtime.internal.Activity locals = composer.currentLocals();
         Modifier2 materialized = ComposedModifiers.materialize(composer, chain);
         ComposeKeys keys = ComposeKeys.INSTANCE;
         ComposeKey constructor = ComposeKeys.CONSTRUCTOR;
         composer.beginNode();
         // During insertion a fresh node is created; otherwise the existing node is reused and the
         // same setters are applied to it.
         if (composer.inserting) {
            composer.createNode(constructor);
         } else {
            composer.useNode();
         }

         NodeUpdater.set(composer, keys.getSetMeasurePolicy(), policy);
         NodeUpdater.set(composer, ComposeKeys.SET_LOCALS, locals);
         NodeUpdater.set(composer, compoundHash, ComposeKeys.SET_KEY_HASH);
         NodeUpdater.apply(composer, ComposeKeys.UPDATE_SETTER);
         NodeUpdater.set(composer, ComposeKeys.CHAIN_SETTER, materialized);
         composer.endNode(true);
      } else {
         composer.skipGroup();
      }

      Slot scope = composer.endScope();
      // A non-null scope means this group can be recomposed alone. It restarts with the original
      // changed and defaults values.
      if (scope != null) {
         scope.onRestart = new ContentRestarter(offset, dismiss, options, content, changed, defaults);
      }

   }

   public static final boolean isSecure(View view) {
      // Only a window root added through WindowManager has WindowManager.LayoutParams. Any other
      // params type, or null, makes the result false.
      ViewGroup.LayoutParams layoutParams = view.getRootView().getLayoutParams();
      WindowManager.LayoutParams params;
      if (layoutParams instanceof WindowManager.LayoutParams) {
         params = (WindowManager.LayoutParams)layoutParams;
      } else {
         params = null;
      }

      // 8192 is WindowManager.LayoutParams.FLAG_SECURE
      return params != null && (params.flags & 8192) != 0;
   }

   /** Rethrows the failure that a suspend step was resumed with; a value passes. */
   public static void checkResult(Object result) {
      kotlin.ResultKt.throwOnFailure(result);
   }

   /** The process row of the list's other style (TabListLambda kind 1, which nothing in the tree constructs): its body is not in the tree. */
   public static void selectableItem(ProcessMemoryEntry entry, boolean selected, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
      throw new IllegalStateException("ComposeUtils2.selectableItem: not in the tree");
   }
}
