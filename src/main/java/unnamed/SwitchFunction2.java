/*
 * Packs eleven unrelated callbacks into one Invokable: caseIndex picks a branch (0 to 9, any other
 * value reaching the cursor-drawing default), which casts the five captured fields and the invoke
 * argument to the types it needs. The branches cover registering a launcher, configuring a text
 * input node, building list sections, registering a lifecycle observer, launching background
 * tasks, accumulating drag movement, restoring navigation back-stack entries and drawing a text
 * cursor. Constructors differ in which parameter lands in which field, so a caller must pair the
 * index with the argument order that branch reads; any mismatch fails at a cast.
 */
package unnamed;

import id.xms.xtrakernelmanager.data.model.AppProfile;

import java.util.ArrayList;
import java.util.List;

public final class SwitchFunction2 implements Invokable {
  /**
   * Selects the branch in invoke; it never changes after construction.
   */
  public final int caseIndex;
  public final Object first;
  public final Object second;
  public final Object third;
  public final Object fourth;
  public final Object fifth;

  /**
   * Fixes case 4; state goes to fifth, state2 to third and state3 to fourth, which is exactly
   * where case 4 reads them.
   */
  public SwitchFunction2(LifecycleSource lifecycleOwner, android.content.Context context, MutableValue state, MutableValue state2, MutableValue state3) {
    this.caseIndex = 4;
    this.first = lifecycleOwner;
    this.second = context;
    this.fifth = state;
    this.third = state2;
    this.fourth = state3;
  }

  /**
   * Here the MutableValue is stored in fifth, so object2 to object4 fill second to fourth.
   */
  public SwitchFunction2(Object object, MutableValue state, Object object2, Object object3, Object object4, int n) {
    this.caseIndex = n;
    this.first = object;
    this.fifth = state;
    this.second = object2;
    this.third = object3;
    this.fourth = object4;
  }

  public SwitchFunction2(Object object, Object object2, Object object3, Object object4, Object object5, int n) {
    this.caseIndex = n;
    this.first = object;
    this.second = object2;
    this.third = object3;
    this.fourth = object4;
    this.fifth = object5;
  }

  /**
   * Fixes case 6; case 6 reads list from second and manager from third, the reverse of case 5's
   * order.
   */
  public SwitchFunction2(TaskScope scope, List list, PreferenceKeys2 manager, MutableValue state, MutableValue state2) {
    this.caseIndex = 6;
    this.first = scope;
    this.second = list;
    this.third = manager;
    this.fifth = state;
    this.fourth = state2;
  }

  @Override
  public final Object invoke(Object object) {
    int callId = this.caseIndex;
    boolean flag = false;
    // Stays null and is used as localValue in case 1 when the host has no local scope.
    LocalValue noLocal = null;
    Unit unit = Unit.INSTANCE;
    Object fifthValue = this.fifth;
    Object fourthValue = this.fourth;
    Object thirdValue = this.third;
    Object secondValue = this.second;
    Object firstValue = this.first;
    switch (callId) {
      case 0:
        // The invoke argument is the EffectScope; the result of the registration is returned
        // unchanged.
        return LauncherEffects.register((LauncherHolder) firstValue, (ResultRegistry) secondValue, (String) thirdValue,
            (ResultContract) fourthValue, (MutableValue) fifthValue, (EffectScope) object);

      case 1: {
        TextFieldValue value = (TextFieldValue) firstValue;
        TextFieldController host = (TextFieldController) secondValue;
        ImeOptions fieldState = (ImeOptions) thirdValue;
        InputConnectionFactory fieldManager = (InputConnectionFactory) fourthValue;
        Invokable onChange = (Invokable) fifthValue;
        InputMethodRequest node = (InputMethodRequest) object;
        // host.node is cast to LocalScope; when it is null, resolver, controller and localValue on
        // the node are all set to null.
        LocalScope locals = (LocalScope) host.node;
        node.value = value;
        node.fieldState = fieldState;
        node.fieldManager = fieldManager;
        node.onChange = onChange;
        node.resolver = locals != null ? locals.resolver : null;
        node.controller = locals != null ? locals.controller : null;
        node.localValue = locals != null ? (LocalValue) Utils.readLocal(locals, LocalKeys.VALUE) : noLocal;
        return unit;
      }

      case 2: {
        Action firstAction = (Action) firstValue;
        MutableValue toggleState = (MutableValue) fifthValue;
        ChangeListener listener = (ChangeListener) secondValue;
        Action secondAction = (Action) thirdValue;
        Action thirdAction = (Action) fourthValue;
        ListScope scope = (ListScope) object;
        // Items are added in a fixed order: action item, toggle-state item, static AFTER_VALUE
        // entry, listener item, then two ActionValueContent items sharing toggleState with indices
        // 0 and 1, separated by the static AFTER_ACTION entry.
        ActionContent actionContent = new ActionContent(2, firstAction);
        ListScope.addItem(scope, null, new ColorSource(true, 1989078426, actionContent), 3);
        ValueContent valueContent = new ValueContent(toggleState, 3);
        ListScope.addItem(scope, null, new ColorSource(true, -1377327471, valueContent), 3);
        ListScope.addItem(scope, null, SectionContents.AFTER_VALUE, 3);
        ListenerContent listenerContent = new ListenerContent(2, listener);
        ListScope.addItem(scope, null, new ColorSource(true, 1567229715, listenerContent), 3);
        ListScope.addItem(scope, null, SectionContents.AFTER_LISTENER, 3);
        ActionValueContent secondContent = new ActionValueContent(secondAction, toggleState, 0);
        ListScope.addItem(scope, null, new ColorSource(true, 216819605, secondContent), 3);
        ListScope.addItem(scope, null, SectionContents.AFTER_ACTION, 3);
        ActionValueContent thirdContent = new ActionValueContent(thirdAction, toggleState, 1);
        ListScope.addItem(scope, null, new ColorSource(true, -1133590505, thirdContent), 3);
        return unit;
      }

      case 3: {
        ObservableValue itemsState = (ObservableValue) firstValue;
        ScreenController controller = (ScreenController) secondValue;
        Action action = (Action) thirdValue;
        ObservableValue summaryState = (ObservableValue) fourthValue;
        ObservableValue rowState = (ObservableValue) fifthValue;
        ListScope scope = (ListScope) object;
        // An empty list produces only the placeholder; otherwise header, summary, one entry per
        // element and footer, e.g. 3 elements give 6 items.
        if (((List) itemsState.getValue()).isEmpty()) {
          ListScope.addItem(scope, null, StateContents.EMPTY_LIST_CONTENT, 3);
        } else {
          HeaderContent headerContent = new HeaderContent(controller, action, itemsState, 6);
          ListScope.addItem(scope, null, new ColorSource(true, 1907414823, headerContent), 3);
          SummaryContent summaryContent = new SummaryContent(controller, summaryState, 1);
          ListScope.addItem(scope, null, new ColorSource(true, -1463999088, summaryContent), 3);
          int size = ((List) itemsState.getValue()).size();
          EntryContent entryContent = new EntryContent(controller, itemsState, rowState, 0);
          ListScope.addItems(scope, size, null, new ColorSource(true, -1804175042, entryContent), 6);
          FooterContent footerContent = new FooterContent(controller, 3);
          ListScope.addItem(scope, null, new ColorSource(true, -1152608017, footerContent), 3);
        }
        return unit;
      }

      case 4: {
        LifecycleSource lifecycleOwner = (LifecycleSource) firstValue;
        android.content.Context context = (android.content.Context) secondValue;
        MutableValue eventState = (MutableValue) fifthValue;
        MutableValue valueState = (MutableValue) thirdValue;
        MutableValue flagState = (MutableValue) fourthValue;
        // The returned DisposeAction holds both the owner and the observer that was just added to
        // its lifecycle.
        StateObserver observer = new StateObserver(context, eventState, valueState, flagState, 1);
        lifecycleOwner.getLifecycle().addObserver(observer);
        return new DisposeAction(6, lifecycleOwner, observer);
      }

      case 5: {
        TaskScope scope = (TaskScope) firstValue;
        PreferenceKeys2 manager = (PreferenceKeys2) secondValue;
        List list = (List) thirdValue;
        android.content.Context context = (android.content.Context) fourthValue;
        MutableValue state = (MutableValue) fifthValue;
        // The argument is unboxed to boolean, so it must be a non-null Boolean; case 5 reads
        // manager from second and list from third.
        boolean enabled = (Boolean) object;
        Utils.launch(scope, null, null, new ToggleTask(manager, enabled, list, context, state, null), 3);
        return unit;
      }

      case 6: {
        TaskScope scope = (TaskScope) firstValue;
        List list = (List) secondValue;
        PreferenceKeys2 manager = (PreferenceKeys2) thirdValue;
        MutableValue state = (MutableValue) fifthValue;
        MutableValue otherState = (MutableValue) fourthValue;
        // The invoke argument is the profile that the launched ProfileTask receives.
        AppProfile appProfile = (AppProfile) object;
        Utils.launch(scope, null, null, new ProfileTask(list, manager, appProfile, state, otherState, null, 7), 3);
        return unit;
      }

      case 7: {
        List profiles = (List) firstValue;
        ObservableValue settingsState = (MutableValue) fifthValue;
        ObservableValue queryState = (MutableValue) secondValue;
        ObservableValue filterState = (MutableValue) thirdValue;
        MutableValue selectionState = (MutableValue) fourthValue;
        ListScope scope = (ListScope) object;
        Iterable settings = (List) settingsState.getValue();
        ArrayList customized = new ArrayList<>();
        // Keeps only settings where at least one of the two modes is not DEFAULT.
        for (Object item : settings) {
          AppSetting setting = (AppSetting) item;
          // entries left at both defaults are not listed as customized
          if (setting.primaryMode == PrimaryMode.DEFAULT && setting.secondaryMode == SecondaryMode.DEFAULT) {
            continue;
          }
          customized.add(item);
        }
        // The customized block appears only when the query is the empty string, no filter is
        // chosen and something was customized; the profile rows follow in every case.
        if (((String) queryState.getValue()).length() == 0 && (PrimaryMode) filterState.getValue() == null && !customized.isEmpty()) {
          ListScope.addItem(scope, null, ProfileListContents.BEFORE_CUSTOMIZED, 3);
          CustomizedContent customizedContent = new CustomizedContent(7, customized, selectionState);
          ListScope.addItem(scope, null, new ColorSource(true, -2040177578, customizedContent), 3);
          ListScope.addItem(scope, null, ProfileListContents.AFTER_CUSTOMIZED, 3);
        }
        KeyFunction keyFunction = new KeyFunction(3);
        int size = profiles.size();
        IndexedKey indexedKey = new IndexedKey(10, keyFunction, profiles);
        ListItemsLambda indexedType = new ListItemsLambda(6, profiles);
        ProfileRowContent rowContent = new ProfileRowContent(profiles, selectionState, settingsState, 2);
        // One keyed row per profile, keys from IndexedKey and item types from ListItemsLambda, all
        // sharing the selection and settings states.
        scope.addKeyedItems(size, indexedKey, indexedType, new ColorSource(true, 802480018, rowContent));
        ListScope.addItem(scope, null, ProfileListContents.AFTER_ITEMS, 3);
        return unit;
      }

      case 8: {
        DragTracker tracker = (DragTracker) firstValue;
        MutableHolder totalBox = (MutableHolder) secondValue;
        FloatHolder amountBox = (FloatHolder) thirdValue;
        ScrollAxis axis = (ScrollAxis) fourthValue;
        BooleanBox movedBox = (BooleanBox) fifthValue;
        float floatValue = (Float) object;
        // With no pending change for the tracked pointer, nothing is touched and false is
        // returned.
        DragChange change = tracker.sumOrNull(tracker.trackedId);
        if (change != null) {
          tracker.apply(change);
          // The change is added to the running total in totalBox; the total's delta projected onto
          // the axis goes into amountBox.
          DragChange total = ((DragChange) totalBox.value).plus(change);
          totalBox.value = total;
          // movedBox becomes true when that projected amount minus the argument is not zero
          // according to FloatChecks.isZero.
          movedBox.value = !FloatChecks.isZero((amountBox.value = axis.toFloat(axis.project(total.delta))) - floatValue);
        }
        return change != null ? true : flag;
      }

      case 9: {
        BooleanBox handled = (BooleanBox) firstValue;
        ArrayList entries = (ArrayList) secondValue;
        IntBox startIndex = (IntBox) thirdValue;
        NavBackStack controller = (NavBackStack) fourthValue;
        android.os.Bundle bundle = (android.os.Bundle) fifthValue;
        NavBackStackEntry entry = (NavBackStackEntry) object;
        // handled is set even when the entry is not found in the list.
        handled.value = true;
        int indexOf = entries.indexOf(entry);
        List restored;
        if (indexOf != -1) {
          int end = indexOf + 1;
          // Entries from startIndex up to and including this one become its restored list, a view
          // backed by entries; e.g. startIndex 0 and entry at index 2 give indices 0 to 2 and
          // startIndex becomes 3. A missing entry gives the empty list and leaves startIndex
          // unchanged.
          restored = entries.subList(startIndex.value, end);
          startIndex.value = end;
        } else {
          restored = EmptyItems.INSTANCE;
        }
        controller.push(entry.Preference, bundle, entry, restored);
        return unit;
      }

      default: {
        BlinkController blink = (BlinkController) firstValue;
        BidirectionalMapper mapper = (BidirectionalMapper) secondValue;
        TextFieldValue value = (TextFieldValue) thirdValue;
        LayoutResultHolder controller = (LayoutResultHolder) fourthValue;
        tu brush = (tu) fifthValue;
        DrawContext target = (DrawContext) object;
        // The content is drawn first so the cursor lands on top; at alpha 0 nothing more is drawn.
        target.drawContent();
        float alpha = blink.indicator.getFloatValue();
        if (alpha != 0.0F) {
          long selection = value.selection;
          int unusedRange = TextRange.ZERO;
          // cursor sits at the start of the selection
          int offset = mapper.originalToTransformed((int) (selection >> 32));
          TextLayout layoutResult = controller.getLayoutResult();
          RectBounds bounds;
          if (layoutResult != null) {
            bounds = layoutResult.cursorAt(offset);
          } else {
            // Without a layout result the cursor falls back to a zero rectangle at the origin.
            bounds = new RectBounds(0.0F, 0.0F, 0.0F, 0.0F);
          }
          // The width is floored to whole pixels with a minimum of 1.
          float width = (float) Math.floor(target.toPx(CursorMetrics.WIDTH));
          if (width < 1.0F) {
            width = 1.0F;
          }
          float halfWidth = width / 2;
          // keep the whole line inside the canvas
          float x = bounds.left + halfWidth;
          // The canvas width sits as float bits in the high half of getSize; e.g. width 100 and
          // line width 2 clamp x to the range 1 to 99.
          float maxX = Float.intBitsToFloat((int) (target.getSize() >> 32)) - halfWidth;
          if (x > maxX) {
            x = maxX;
          }
          if (x < halfWidth) {
            x = halfWidth;
          }
          // odd widths are centered on a half pixel to stay sharp
          float lineX;
          // Example: width 1 and x 10.3 give 10.5; width 2 and x 10.3 give 10.
          if ((int) width % 2 == 1) {
            lineX = (float) Math.floor(x) + 0.5F;
          } else {
            lineX = (float) Math.rint(x);
          }
          float top = bounds.top;
          // Points pack x in the high 32 bits and y in the low 32 bits, so the line runs
          // vertically at lineX from bounds.top to bounds.bottom.
          long start = (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(top) & 0xffffffffL;
          float bottom = bounds.bottom;
          DrawingScope.drawLine$default(target, brush, start,
              (long) Float.floatToRawIntBits(lineX) << 32 | Float.floatToRawIntBits(bottom) & 0xffffffffL,
              width, alpha, 432);
        }
        return unit;
      }
    }
  }
}
