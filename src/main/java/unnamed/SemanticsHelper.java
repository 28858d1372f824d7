/*
 * Static helpers for several unrelated jobs: Compose screens for app profiles, system info,
 * battery status, a grid and a color preview; lazily built, cached vector icons; JSON error
 * messages; HTTP Cache-Control parsing; a constraint-layout grouping step; path and size
 * formatting; and a WorkManager trigger-limit check. The icon getters and `getInfoIcon`/`getIcon`
 * keep their vectors in static fields, which are filled on the first call and reused afterwards.
 * The composables use the same restart-group pattern. Each starts a group, computes change bits
 * for its parameters, then either runs its body or skips to the group end. Finally it stores a
 * restart block that calls it again with the same arguments. `ProfileSettings` reads a JSON array
 * of profiles from a data store, and `saveProfiles` writes it back using the same keys.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import android.app.AppOpsManager;
import android.content.res.Configuration;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.work.impl.WorkDatabase;

import kotlinx.coroutines.channels.BufferOverflow;

import id.xms.xtrakernelmanager.data.model.AppProfile;
import id.xms.xtrakernelmanager.data.model.SystemInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.collections.EmptyList;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class SemanticsHelper {
      /**
       * These cache fields start null and are filled by the matching icon getters below
       * (brightness, delete, do-not-disturb, close, check) the first time each runs; later calls
       * return the stored vector.
       */
      public static IconVector brightnessHighIcon;
      public static IconVector deleteIcon;
      public static IconVector doNotDisturbIcon;
      public static IconVector closeIcon;
      public static IconVector placeholderIcon;
      public static IconVector checkIcon;

      /**
       * String.format runs only on the failure path, so a passing check never formats its
       * arguments; a failing one throws AssertionError with the formatted text after the
       * "hardAssert failed: " prefix.
       */
      public static void hardAssert(boolean condition, String format, Object... args) {
            if (!condition) {
                  throw new AssertionError("hardAssert failed: ".concat(String.format(format, args)));
            }
      }

      /**
       * Builds the exception rather than throwing it; passing -1 to abbreviate means an output of
       * 200 or more characters is cut to its last 60 characters after a "....." prefix.
       */
      public static final JsonException nonFiniteError(Number value, String output) {
            return new JsonException("Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification. It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'\n" + "Current output: " + abbreviate(output, -1));
      }

      /**
       * Puts node into a widget group for one orientation (0 horizontal, otherwise vertical) and
       * returns the group it ends up in. If the node already belongs to another group, the two
       * groups merge. If it belongs to none, a group is found or created and added to owners. The
       * node's anchors are then walked through collectGroup so connected widgets join the same
       * group.
       */
      public static MPWidgetContainer attachNode(LayoutWidget node, int orientation, ArrayList owners, MPWidgetContainer owner) {
            int ownerId;
            // The node's current group id for this orientation; -1 means it is not yet in any
            // group.
            if (orientation == 0) {
                  ownerId = node.horizontalGroup;
            } else {
                  ownerId = node.verticalGroup;
            }
            // The node already has a different group: find that group in owners and, when a
            // current owner exists, move the owner's members into it and drop the owner from the
            // list, so two connected groups become one. Example: owner 3 reaching a node in group
            // 5 leaves only group 5 in owners.
            if (ownerId != -1 && (owner == null || ownerId != owner.id)) {
                  for (int i = 0; i < owners.size(); i++) {
                        MPWidgetContainer candidate = (MPWidgetContainer) owners.get(i);
                        if (candidate.id == ownerId) {
                              if (owner != null) {
                                    owner.moveTo(orientation, candidate);
                                    owners.remove(owner);
                              }
                              owner = candidate;
                              break;
                        }
                  }
            } else if (ownerId != -1) {
                  return owner;
            }
            // No group was supplied or found: a helper widget first tries to reuse the group of
            // its first member already assigned in this orientation, and only then is a new group
            // made.
            if (owner == null) {
                  if (node instanceof KustomizeViewModel) {
                        KustomizeViewModel chainNode = (KustomizeViewModel) node;
                        int j = 0;
                        int subId;
                        // First group id already assigned to one of the helper's widgets.
                        while (true) {
                              // Runs through the helper's widgets in order and stops at the first
                              // with a group id in the chosen orientation; if none has one, subId
                              // stays -1 and a fresh group is created below.
                              if (j >= chainNode.widgetCount) {
                                    subId = -1;
                                    break;
                              }
                              LayoutWidget sub = chainNode.widgets[j];
                              if (orientation == 0) {
                                    subId = sub.horizontalGroup;
                                    if (subId != -1) {
                                          break;
                                    }
                              }
                              if (orientation == 1) {
                                    subId = sub.verticalGroup;
                                    if (subId != -1) {
                                          break;
                                    }
                              }
                              j++;
                        }
                        if (subId != -1) {
                              for (int i = 0; i < owners.size(); i++) {
                                    MPWidgetContainer m = (MPWidgetContainer) owners.get(i);
                                    if (m.id == subId) {
                                          owner = m;
                                          break;
                                    }
                              }
                        }
                  }
                  // A new group starts with an empty item list, no results and target -1, and
                  // takes the next id from the shared counter, which is then increased, so ids are
                  // unique within the process run.
                  if (owner == null) {
                        owner = new MPWidgetContainer();
                        owner.items = new ArrayList<>();
                        owner.results = null;
                        owner.targetId = -1;
                        owner.id = MPWidgetContainer.nextId++;
                        owner.side = orientation;
                  }
                  // Both a reused and a newly made group are appended here. A reused group can
                  // therefore appear in owners more than once.
                  owners.add(owner);
            }
            ArrayList items = owner.items;
            // This membership check ends the recursion. collectGroup calls lead back to attachNode
            // for neighbours, and a node already in the group returns at once instead of being
            // walked again.
            if (items.contains(node)) {
                  return owner;
            }
            items.add(node);
            // A guide is also grouped along the other orientation: its single anchor is collected
            // with orientation flipped (0 becomes 1, otherwise 0).
            if (node instanceof GuideWidget) {
                  GuideWidget guide = (GuideWidget) node;
                  guide.anchor.collectGroup(guide.orientation == 0 ? 1 : 0, owner, owners);
            }
            // The node records the group id for this orientation before its anchors are walked.
            // Neighbours reached through the anchors that find the id on this node then return
            // early.
            int groupId = owner.id;
            if (orientation == 0) {
                  node.horizontalGroup = groupId;
                  node.leftAnchor.collectGroup(orientation, owner, owners);
                  node.rightAnchor.collectGroup(orientation, owner, owners);
            } else {
                  node.verticalGroup = groupId;
                  node.topAnchor.collectGroup(orientation, owner, owners);
                  node.bottomAnchor.collectGroup(orientation, owner, owners);
                  node.baselineAnchor.collectGroup(orientation, owner, owners);
            }
            // The center anchor is walked in both orientations, after the side-specific anchors.
            node.centerAnchor.collectGroup(orientation, owner, owners);
            return owner;
      }


      /**
       * Splits on "/" and drops empty pieces, so leading, trailing and doubled slashes vanish.
       * Example: "/a//b/" gives [a, b], and "/" or "" gives an empty list.
       */
      public static java.util.ArrayList splitPath(String path) {
            java.util.ArrayList segments = new java.util.ArrayList();
            // The -1 limit keeps trailing empty strings in the split result; the length filter
            // below removes them, along with any other empty piece.
            String[] parts = path.split("/", -1);
            for (String part : parts) {
                  if (part.length() > 0) segments.add(part);
            }
            return segments;
      }

      /**
       * A vertical grid composable. When the caller leaves the defaults to this method, it
       * remembers a saveable grid state, zero padding, a fling strategy built from a spline decay,
       * and an overscroll handler. It then caches a column slot calculator and hands everything to
       * GridLayout.layout.
       */
      public static final void ContentRoute(GridColumns columns, Modifier2 modifier, GridState state, ContentPadding contentPadding, VerticalArrangement verticalArrangement, HorizontalArrangement horizontalArrangement, FlingStrategy flingBehavior, boolean userScrollEnabled, OverscrollHandler overscroll, Function1 content, ComposeScope composer, int changed) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(-2072102870);
            // Each parameter's slot in the change bits gets 4 when the composer reports it changed
            // and 2 when it is the same; the constant adds fixed bits for the other parameters.
            int dirty = changed | (composerImpl.changed(columns) ? 4 : 2) | 0x16406c80;
            int contentDirty;
            if (composerImpl.changedInstance(content)) {
                  contentDirty = 4;
            } else {
                  contentDirty = 2;
            }
            // Stays true only when the defaults are computed here; when the caller's values are
            // used, userScrollEnabled replaces it.
            boolean scrollEnabled = true;
            GridState currentState;
            ContentPadding currentPadding;
            OverscrollHandler currentOverscroll;
            FlingStrategy currentFling;
            // The body runs unless every tracked slot reads "same" (value 2) and the content
            // lambda is also unchanged; otherwise it skips to the group end and keeps the caller's
            // values.
            if (composerImpl.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378 || (contentDirty & 3) != 2)) {
                  composerImpl.startDefaults();
                  Empty empty = ComposeSentinels.EMPTY;
                  int defaultsDirty;
                  // Bit 0 of changed tells the composer that the defaults were already resolved by
                  // an earlier pass. In that case the caller's arguments are used unless the
                  // composer has marked the defaults invalid.
                  if ((changed & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                        composerImpl.skipToGroupEnd();
                        defaultsDirty = dirty & 0x8e3ffc7f;
                        currentState = state;
                        currentPadding = contentPadding;
                        currentFling = flingBehavior;
                        scrollEnabled = userScrollEnabled;
                        currentOverscroll = overscroll;
                  } else {
                        // The zero-length input array and the two changedInt(0) calls keep the
                        // remembered state factory stable across recompositions; the factory is
                        // replaced only when the remembered slot is empty.
                        GridStates descriptor = GridStates.DEFAULT_DESCRIPTOR;
                        Object[] inputs = new Object[0];
                        StateSaver saver = GridState.SAVER;
                        boolean inputsChanged = composerImpl.changedInt(0) | composerImpl.changedInt(0);
                        Object stateFactory = composerImpl.rememberedValue();
                        if (inputsChanged || stateFactory == empty) {
                              stateFactory = new IndexedLambda(16);
                              composerImpl.updateRememberedValue(stateFactory);
                        }
                        // rememberSaveable with GridState.SAVER lets the scroll state survive
                        // configuration changes and process recreation, not just recomposition.
                        currentState = (GridState) SaveableStates.rememberSaveable(inputs, saver, (Function0) stateFactory, composerImpl, 0);
                        float zero = 0;
                        FixedPadding padding = new FixedPadding(zero, zero, zero, zero);
                        DecaySpec decay = DecaySpecs.rememberSplineDecay(composerImpl);
                        boolean decayChanged = composerImpl.changed(decay);
                        Object fling = composerImpl.rememberedValue();
                        // The fling strategy depends on the remembered decay, so a new decay
                        // object replaces the strategy; otherwise the same strategy instance is
                        // reused.
                        if (decayChanged || fling == empty) {
                              fling = new DecayFlingStrategy(decay);
                              composerImpl.updateRememberedValue(fling);
                        }
                        currentFling = (DecayFlingStrategy) fling;
                        currentOverscroll = Overscrolls.rememberOverscroll(composerImpl);
                        // The mask clears the change bits of the parameters that were just
                        // replaced by defaults, so later checks do not treat the defaulted values
                        // as caller input.
                        defaultsDirty = dirty & 0x8e3ffc7f;
                        currentPadding = padding;
                  }
                  composerImpl.endDefaults();
                  // Isolates the columns slot (bits 1–3) and adds fixed bits to make a private
                  // mask used only for the slot-cache decision below.
                  int columnsDirty = (defaultsDirty & 0xe) | 0x30;
                  // Gives 1 when the columns slot reads 4 (changed), or when it reads 0 (unknown)
                  // and the composer says columns changed; slots reading 2 or 6 give 0. Example:
                  // slot 0 with a new GridColumns instance leads to a rebuild.
                  int columnsChanged = ((((columnsDirty & 0xe) ^ 6) <= 4 || !composerImpl.changed(columns)) && (columnsDirty & 6) != 4) ? 0 : 1;
                  Object slots = composerImpl.rememberedValue();
                  // The slot cache wraps a calculator built from columns and
                  // horizontalArrangement. It is rebuilt only when columns changes or nothing is
                  // remembered yet, so a change to the arrangement alone reuses the old
                  // calculator.
                  if (columnsChanged != 0 || slots == empty) {
                        slots = new GridSlotCache(new ColumnSlotCalculator(columns, horizontalArrangement));
                        composerImpl.updateRememberedValue(slots);
                  }
                  // The last argument moves the content lambda's change bits left by three, into
                  // the slot GridLayout.layout expects for that argument, and keeps only that slot
                  // with the 0x70 mask.
                  GridLayout.layout(modifier, currentState, (GridSlots) slots, currentPadding, currentFling, scrollEnabled, currentOverscroll, verticalArrangement, horizontalArrangement, content, composerImpl, 818113542, 6 | ((contentDirty << 3) & 0x70));
            } else {
                  composerImpl.skipToGroupEnd();
                  currentState = state;
                  currentPadding = contentPadding;
                  currentFling = flingBehavior;
                  scrollEnabled = userScrollEnabled;
                  currentOverscroll = overscroll;
            }
            // The restart block captures the resolved state, padding, fling, scroll flag and
            // overscroll, so a recomposition started from it passes the values actually used
            // rather than the original arguments.
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                  scope.updateBlock = new ContentRouteScope(columns, modifier, currentState, currentPadding, verticalArrangement, horizontalArrangement, currentFling, scrollEnabled, currentOverscroll, content, changed);
            }
      }

      /**
       * Reports a trailing comma one character before the lexer's current position. `type`
       * completes the message, for example "object" from objectError.
       */
      public static final void trailingCommaError(JsonEncoder lexer, String type) {
            lexer.error("Trailing comma before the end of JSON ".concat(type), lexer.position - 1, "Trailing commas are non-complaint JSON and not allowed by default. Use 'allowTrailingComma = true' in 'Json {}' builder to support them.");
            // If lexer.error returns, this throw null raises a NullPointerException, so the method
            // never completes normally.
            throw null;
      }

      /**
       * Grows a value that is held singly until a second one arrives. Null becomes newValue
       * itself. An existing ArrayList gets newValue appended and is returned. Any other single
       * value is put with newValue into a new list of capacity 4. Example: null then "a" gives
       * "a", adding "b" gives [a, b], and adding "c" gives [a, b, c].
       */
      public static final Object appendValue(Object existing, Object newValue) {
            if (existing == null) return newValue;
            if (existing instanceof java.util.ArrayList) {
                  ((java.util.ArrayList) existing).add(newValue);
                  return existing;
            }
            java.util.ArrayList list = new java.util.ArrayList(4);
            list.add(existing);
            list.add(newValue);
            return list;
      }

      /**
       * Reads the color palette composition local at the composer's current position; the composer
       * must be a ComposeScopeImpl or the cast fails.
       */
      public static ColorPalette currentSizes(ComposeScope composer) {
            CompositionKey sizeLocals = ColorPaletteKeys.current;
            return (ColorPalette) ((ComposeScopeImpl) composer).consume(sizeLocals);
      }

      /**
       * Shows the system info card: full width, size changes animated, the shape from the shapes
       * local, and the palette's card background as its color. The card's body is a remembered
       * lambda built from info.
       */
      public static final void SystemInfoContent(SystemInfo info, ComposeScope composer, int changed) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(769011126);
            int dirty = (composerImpl.changed(info) ? 4 : 2) | changed;
            // info is the only tracked parameter: the body runs when its slot reads 4 (changed) or
            // the force bit 0 is set, and is skipped when the low bits read exactly 2.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  Icons.card(ContentModifiers.animateSize(FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F)), ((ShapesHolder) composerImpl.consume(ShapesKeys.current)).cardShape,
                              ComposeHelpers.cardColors(((ColorPalette) composerImpl.consume(ColorPaletteKeys.current)).cardBackground, 0L, composerImpl, 0, 14), null, null,
                              ComposableLambdas.rememberLambda(-22224252, new InfoCardLambda(info, 1), composerImpl), composerImpl, 196608, 24);
            } else {
                  composerImpl.skipToGroupEnd();
            }
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                  scope.updateBlock = new SystemInfoContentScope(info, changed, 5);
            }
      }

      /**
       * Builds the rounded high-brightness icon once: an outer outline of curved corner segments,
       * a circle inside it, and a smaller circle inside that, all drawn as paths in a 24-unit grid
       * with a black solid fill.
       */
      public static final IconVector brightnessHighIcon() {
            IconVector it = brightnessHighIcon;
            // After the first successful build the static field is non-null, so this returns the
            // same vector instance on every later call.
            if (it != null) return it;

            IconVectorBuilder builder = new IconVectorBuilder("Rounded.BrightnessHigh", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL;
            SolidFill fill = new SolidFill(ColorMath.BLACK);
            PathBuilder2 path = SharedBuilders.startVertical(20.0F, 8.69F, 20.0F, 6.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            path.horizontalLineToRelative(-2.69F);
            path.lineToRelative(-1.9F, -1.9F);
            path.curveToRelative(-0.78F, -0.78F, -2.05F, -0.78F, -2.83F, 0.0F);
            path.lineTo(8.69F, 4.0F);
            path.lineTo(6.0F, 4.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(2.69F);
            path.lineToRelative(-1.9F, 1.9F);
            path.curveToRelative(-0.78F, 0.78F, -0.78F, 2.05F, 0.0F, 2.83F);
            path.lineToRelative(1.9F, 1.9F);
            path.lineTo(4.0F, 18.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(2.69F);
            path.lineToRelative(1.9F, 1.9F);
            path.curveToRelative(0.78F, 0.78F, 2.05F, 0.78F, 2.83F, 0.0F);
            path.lineToRelative(1.9F, -1.9F);
            path.lineTo(18.0F, 20.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineToRelative(-2.69F);
            path.lineToRelative(1.9F, -1.9F);
            path.curveToRelative(0.78F, -0.78F, 0.78F, -2.05F, 0.0F, -2.83F);
            PathStarts.lineCloseMove(path, 20.0F, 8.69F, 12.0F, 18.0F);
            path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
            path.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
            path.reflectiveCurveToRelative(6.0F, 2.69F, 6.0F, 6.0F);
            path.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            return brightnessHighIcon = builder.build();
      }

      /**
       * Delegates to trailingCommaError with "object" as the type; the throw null repeats the
       * guarantee that control never returns to the caller.
       */
      public static void objectError(JsonEncoder lexer) {
            trailingCommaError(lexer, "object");
            throw null;
      }

      /**
       * Builds the rounded do-not-disturb icon once: a full circle, then a second subpath of two
       * arcs joined by a diagonal, which cut the band across the circle, filled black and cached
       * like the others.
       */
      public static final IconVector doNotDisturbIcon() {
            IconVector it = doNotDisturbIcon;
            if (it != null) return it;

            IconVectorBuilder builder = new IconVectorBuilder("Rounded.DoNotDisturb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL;
            SolidFill fill = new SolidFill(ColorMath.BLACK);
            PathBuilder2 path = PathStarts.at(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
            path.curveToRelative(0.0F, -1.85F, 0.63F, -3.55F, 1.69F, -4.9F);
            path.lineTo(16.9F, 18.31F);
            path.curveTo(15.55F, 19.37F, 13.85F, 20.0F, 12.0F, 20.0F);
            SharedBuilders.lineToPair(path, 18.31F, 16.9F, 7.1F, 5.69F);
            path.curveTo(8.45F, 4.63F, 10.15F, 4.0F, 12.0F, 4.0F);
            path.curveToRelative(4.42F, 0.0F, 8.0F, 3.58F, 8.0F, 8.0F);
            path.curveTo(20.0F, 13.85F, 19.37F, 15.55F, 18.31F, 16.9F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            return doNotDisturbIcon = builder.build();
      }

      /**
       * The index is reduced by one and clamped at zero before scaling, so indices 0 and 1 both
       * give spacing alone. Example: spacing 8, itemSize 16, index 3 gives 8 + 2 × 16 = 40.
       */
      public static float spacedOffset(float spacing, float itemSize, int index) {
            return spacing + ((float) java.lang.Math.max(0, index - 1)) * itemSize;
      }

      /**
       * The app profile settings screen. It keeps UI flags, collects the enabled flag and the
       * profile JSON from the data store, and parses the JSON into AppProfile objects. It checks
       * usage-stats access and draws the list column. It shows the add or edit dialog when its
       * flag is set. The save and update lambdas receive the coroutine scope and the current
       * profile list.
       */
      public static final void ProfileSettings(PreferenceKeys2 route, List governors, ComposeScope composer, int changed) {
            List governorOptions = governors;
            android.content.Context storeContext = route.context;
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(-490502657);
            // route takes slot bits 1–3 (4 changed, 2 same) and governors takes bits 4–6 (32
            // changed, 16 same).
            int dirty = (composerImpl.changedInstance(route) ? 4 : 2) | changed | (composerImpl.changedInstance(governors) ? 32 : 16);
            // 0x13 keeps the force bit and the low "same" bit of each slot; the value 18 means
            // both parameters read same and nothing is forced, which is the only case that skips.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  android.content.Context context = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                  // The remembered values are read in a fixed order within this group. The scope
                  // comes first, then four state holders, the parsed list and the usage flag.
                  // Adding or reordering reads here would change which slot each one gets back.
                  Object scopeValue = composerImpl.rememberedValue();
                  Empty empty = ComposeSentinels.EMPTY;
                  if (scopeValue == empty) {
                        scopeValue = ComposeEffects.rememberScope(composerImpl);
                        composerImpl.updateRememberedValue(scopeValue);
                  }
                  TaskScope scope = (TaskScope) scopeValue;
                  Object headerExpandedValue = composerImpl.rememberedValue();
                  if (headerExpandedValue == empty) {
                        headerExpandedValue = StateFactory.mutableState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(headerExpandedValue);
                  }
                  MutableValue headerExpanded = (MutableValue) headerExpandedValue;
                  Object showAddDialogValue = composerImpl.rememberedValue();
                  if (showAddDialogValue == empty) {
                        showAddDialogValue = StateFactory.mutableState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(showAddDialogValue);
                  }
                  MutableValue showAddDialog = (MutableValue) showAddDialogValue;
                  Object showEditDialogValue = composerImpl.rememberedValue();
                  if (showEditDialogValue == empty) {
                        showEditDialogValue = StateFactory.mutableState(Boolean.FALSE);
                        composerImpl.updateRememberedValue(showEditDialogValue);
                  }
                  MutableValue showEditDialog = (MutableValue) showEditDialogValue;
                  Object editingProfileValue = composerImpl.rememberedValue();
                  if (editingProfileValue == empty) {
                        editingProfileValue = StateFactory.mutableState(null);
                        composerImpl.updateRememberedValue(editingProfileValue);
                  }
                  MutableValue editingProfile = (MutableValue) editingProfileValue;
                  // Both flows come from the store bound to route.context, not the composition's
                  // LocalContext; the first is mapped to a Boolean that starts false and the
                  // second to a JSON string that starts as "[]".
                  kotlinx.coroutines.flow.Flow enabledFlow = ((StoreImpl) ((DataStoreHandle) DataStores.of(storeContext)).delegate).data();
                  MutableValue profilesEnabled = StateFactory.collectAsState(new PreferenceFlowMapper(enabledFlow, route, 19), Boolean.FALSE, null, composerImpl, 48, 2);
                  kotlinx.coroutines.flow.Flow profilesFlow = ((StoreImpl) ((DataStoreHandle) DataStores.of(storeContext)).delegate).data();
                  ObservedValue profilesJson = StateFactory.collectAsState(new MappedStringFlow(profilesFlow, route, 1), "[]", null, composerImpl, 48, 2);
                  boolean jsonChanged = composerImpl.changed((String) profilesJson.getValue());
                  Object parsed = composerImpl.rememberedValue();
                  // Parsing happens only when the JSON string differs from the last composition,
                  // or on first use. Otherwise the remembered list from the previous parse is
                  // reused.
                  if (jsonChanged || parsed == empty) {
                        String json = (String) profilesJson.getValue();
                        try {
                              // Any exception while parsing replaces the whole result with an
                              // empty list. Example: one element without "appName" makes getString
                              // throw, and no profile is shown, not even the valid ones.
                              JSONArray array = new JSONArray(json);
                              ArrayList parsedProfiles = new ArrayList<>();
                              parsed = parsedProfiles;
                              int length = array.length();
                              for (int index = 0; index < length; index++) {
                                    JSONObject jsonObject = array.getJSONObject(index);
                                    String packageName = jsonObject.getString("packageName");
                                    String appName = jsonObject.getString("appName");
                                    // Only packageName and appName are required. The defaults for
                                    // missing fields are governor "schedutil", thermal preset "Not
                                    // Set", refresh rate 0 and enabled true. These match the keys
                                    // that saveProfiles writes.
                                    String governor = jsonObject.optString("governor", "schedutil");
                                    String thermalPreset = jsonObject.optString("thermalPreset", "Not Set");
                                    int refreshRate = jsonObject.optInt("refreshRate", 0);
                                    boolean enabled = jsonObject.optBoolean("enabled", true);
                                    parsedProfiles.add(new AppProfile(packageName, appName, governor, thermalPreset, refreshRate, enabled));
                              }
                        } catch (Exception e) {
                              parsed = EmptyList.INSTANCE;
                        }
                        composerImpl.updateRememberedValue(parsed);
                  }
                  List profiles = (List) parsed;
                  // The usage-stats permission is checked once, when the state is first
                  // remembered; checkOpNoThrow returning 0 (AppOpsManager.MODE_ALLOWED) sets it
                  // true. Later changes reach this state only through code that writes to
                  // hasUsageAccess.
                  Object usageAccessValue = composerImpl.rememberedValue();
                  if (usageAccessValue == empty) {
                        Object systemService = context.getSystemService("appops");
                        usageAccessValue = StateFactory.mutableState(((AppOpsManager) systemService)
                                    .checkOpNoThrow("android:get_usage_stats", android.os.Process.myUid(),
                                    context.getPackageName()) == 0);
                        composerImpl.updateRememberedValue(usageAccessValue);
                  }
                  MutableValue hasUsageAccess = (MutableValue) usageAccessValue;
                  StartForResultContract contract = new StartForResultContract();
                  boolean contextChanged = composerImpl.changedInstance(context);
                  Object onResult = composerImpl.rememberedValue();
                  // The result callback gets the same hasUsageAccess holder as the list, so
                  // whatever it writes is seen by the next composition. It is rebuilt only when
                  // the context instance changes.
                  if (contextChanged || onResult == empty) {
                        onResult = new ResultLambda(context, hasUsageAccess, 3);
                        composerImpl.updateRememberedValue(onResult);
                  }
                  ResultLauncher launcher = ActivityResultLaunchers.rememberLauncherForActivityResult(contract, (Function1) onResult, composerImpl, 0);
                  List thermalPresets = SharedUtils.listOf(new String[]{"Not Set", "Class 0", "Extreme", "Dynamic", "Incalls", "Thermal 20"});
                  // An empty governor list from the caller is replaced by six fixed governor names
                  // for the dialogs; the restart block still receives the original, empty list.
                  if (governors.isEmpty()) {
                        governorOptions = SharedUtils.listOf(new String[]{"schedutil", "performance", "powersave", "ondemand", "conservative",
                                    "interactive"});
                  }
                  int size = profiles.size();
                  ListLayouts.column(FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F), null, false, null, null,
                              ComposableLambdas.rememberLambda(1413045943, new ProfileListLambda(size, headerExpanded, hasUsageAccess, launcher, scope, route, profiles, context, profilesEnabled, showAddDialog, editingProfile, showEditDialog), composerImpl), composerImpl,
                              196614, 30);
                  // The add and edit dialogs each sit in their own replace group, with an empty
                  // group on the other branch, so showing or hiding a dialog does not shift the
                  // remembered slots of the code that follows.
                  if ((Boolean) showAddDialog.getValue()) {
                        composerImpl.startReplaceGroup(-1070924852);
                        // The package names of all current profiles are collected in list order
                        // and passed to the add dialog, sized from the profile count, or 10 when
                        // no size is known.
                        int capacity = Iterables.sizeOrDefault(profiles, 10);
                        ArrayList packageNames = new ArrayList<>(capacity);
                        Iterator iterator = profiles.iterator();
                        while (iterator.hasNext()) {
                              packageNames.add(((AppProfile) iterator.next()).getPackageName());
                        }
                        Object dismissValue = composerImpl.rememberedValue();
                        if (dismissValue == empty) {
                              dismissValue = new DismissLambda(showAddDialog, 0);
                              composerImpl.updateRememberedValue(dismissValue);
                        }
                        Function0 onDismiss = (Function0) dismissValue;
                        // The save lambda is rebuilt whenever the scope, the parsed list or the
                        // route changes, so it always holds the list of this composition rather
                        // than an earlier one.
                        boolean saveChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(profiles) | composerImpl.changedInstance(route);
                        Object onSave = composerImpl.rememberedValue();
                        if (saveChanged || onSave == empty) {
                              SaveLambda save = new SaveLambda(scope, profiles, route, showAddDialog, 11);
                              composerImpl.updateRememberedValue(save);
                              onSave = save;
                        }
                        AppComposables.addProfileDialog(context, governorOptions, thermalPresets, packageNames, onDismiss, (Function1) onSave, composerImpl, 24960);
                        composerImpl.endReplaceGroup(false);
                  } else {
                        composerImpl.startReplaceGroup(-1070410717);
                        composerImpl.endReplaceGroup(false);
                  }
                  // The edit dialog needs both the flag and a chosen profile; a true flag with a
                  // null profile draws nothing here.
                  if ((Boolean) showEditDialog.getValue() && editingProfile.getValue() != null) {
                        composerImpl.startReplaceGroup(-1070310246);
                        AppProfile profile = (AppProfile) editingProfile.getValue();
                        Object closeValue = composerImpl.rememberedValue();
                        if (closeValue == empty) {
                              closeValue = new CloseLambda(showEditDialog, editingProfile, 2);
                              composerImpl.updateRememberedValue(closeValue);
                        }
                        Function0 onClose = (Function0) closeValue;
                        boolean updateChanged = composerImpl.changedInstance(scope) | composerImpl.changedInstance(profiles) | composerImpl.changedInstance(route);
                        Object onUpdate = composerImpl.rememberedValue();
                        if (updateChanged || onUpdate == empty) {
                              UpdateLambda update = new UpdateLambda(scope, profiles, route, showEditDialog, editingProfile);
                              composerImpl.updateRememberedValue(update);
                              onUpdate = update;
                        }
                        AppComposables.editProfileDialog(profile, governorOptions, thermalPresets, onClose, (Function1) onUpdate, composerImpl, 3456);
                        composerImpl.endReplaceGroup(false);
                  } else {
                        composerImpl.startReplaceGroup(-1069625053);
                        composerImpl.endReplaceGroup(false);
                  }
            } else {
                  composerImpl.skipToGroupEnd();
            }
            RestartScope restartScope = composerImpl.endRestartGroup();
            if (restartScope != null) {
                  restartScope.updateBlock = new ComposeLambda(route, governors, changed, 22);
            }
      }

      /**
       * Plain equality of two longs, with no tolerance or masking.
       */
      public static final boolean sameLong(long value, long other) {
            return value == other;
      }

      public static CacheControl parseCacheControl(Headers headers) {
            int size = headers.size();
            boolean canUseHeaderValue = true;
            String headerValue = null;
            boolean noCache = false;
            boolean noStore = false;
            int maxAgeSeconds = -1;
            int sMaxAgeSeconds = -1;
            boolean isPrivate = false;
            boolean isPublic = false;
            boolean mustRevalidate = false;
            int maxStaleSeconds = -1;
            int minFreshSeconds = -1;
            boolean onlyIfCached = false;
            boolean noTransform = false;
            boolean immutable = false;
            for (int i = 0; i < size; i++) {
                  String name = headers.name(i);
                  String value = headers.value(i);
                  // A second Cache-Control header clears canUseHeaderValue; its directives are
                  // still parsed and merged below.
                  if (StringChecks.equalsText(name, "Cache-Control", true)) {
                        if (headerValue == null) {
                              headerValue = value;
                        } else {
                              canUseHeaderValue = false;
                        }
                  } else {
                        if (!StringChecks.equalsText(name, "Pragma", true)) {
                              continue;
                        }
                        canUseHeaderValue = false;
                  }
                  // Scans one header value. Each pass reads a directive name up to the next '=',
                  // ',' or ';', then an optional parameter, and leaves pos after what it consumed.
                  int pos = 0;
                  while (pos < value.length()) {
                        int length = value.length();
                        int tokenEnd = pos;
                        while (true) {
                              if (tokenEnd >= length) {
                                    tokenEnd = value.length();
                                    break;
                              }
                              if (StringSearch.containsChar("=,;", value.charAt(tokenEnd))) {
                                    break;
                              }
                              tokenEnd++;
                        }
                        String directive = StringSearch.trim(value.substring(pos, tokenEnd)).toString();
                        String parameter;
                        // Only an '=' delimiter starts a parameter; a ',', ';' or the end of the
                        // text means the directive has none.
                        if (tokenEnd != value.length() && value.charAt(tokenEnd) != ',' && value.charAt(tokenEnd) != ';') {
                              tokenEnd++;
                              byte[] emptyBytes = HttpUtil.EMPTY_BYTES;
                              int valueLength = value.length();
                              // Skip whitespace after '='.
                              while (true) {
                                    if (tokenEnd >= valueLength) {
                                          tokenEnd = value.length();
                                          break;
                                    }
                                    char charAt = value.charAt(tokenEnd);
                                    if (charAt != ' ' && charAt != '\t') {
                                          break;
                                    }
                                    tokenEnd++;
                              }
                              // A quoted parameter runs to the next '"' and pos moves past it.
                              // Example: `private="x", max-age=5` gives parameter x. The following
                              // pass starts at the comma, reads an empty directive that matches
                              // nothing, and steps over the comma.
                              if (tokenEnd < value.length() && value.charAt(tokenEnd) == '"') {
                                    tokenEnd++;
                                    int closingQuote = StringSearch.indexOf(value, '"', tokenEnd, 4);
                                    parameter = value.substring(tokenEnd, closingQuote);
                                    pos = closingQuote + 1;
                              } else {
                                    int parameterLength = value.length();
                                    pos = tokenEnd;
                                    while (true) {
                                          if (pos >= parameterLength) {
                                                pos = value.length();
                                                break;
                                          }
                                          if (StringSearch.containsChar(",;", value.charAt(pos))) {
                                                break;
                                          }
                                          pos++;
                                    }
                                    parameter = StringSearch.trim(value.substring(tokenEnd, pos)).toString();
                              }
                        } else {
                              tokenEnd++;
                              pos = tokenEnd;
                              parameter = null;
                        }
                        // Unknown directives fall through every branch and are ignored. Flags are
                        // only ever set to true, so a repeated directive has no further effect.
                        if ("no-cache".equalsIgnoreCase(directive)) {
                              noCache = true;
                        } else if ("no-store".equalsIgnoreCase(directive)) {
                              noStore = true;
                        } else if ("max-age".equalsIgnoreCase(directive)) {
                              maxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                        } else if ("s-maxage".equalsIgnoreCase(directive)) {
                              sMaxAgeSeconds = HttpUtil.parseSeconds(-1, parameter);
                        } else if ("private".equalsIgnoreCase(directive)) {
                              isPrivate = true;
                        } else if ("public".equalsIgnoreCase(directive)) {
                              isPublic = true;
                        } else if ("must-revalidate".equalsIgnoreCase(directive)) {
                              mustRevalidate = true;
                        } else if ("max-stale".equalsIgnoreCase(directive)) {
                              // max-stale gives Integer.MAX_VALUE as parseSeconds's first argument
                              // where the other durations give -1, so a bare or unparsable
                              // max-stale ends up with a different value from a bare max-age.
                              maxStaleSeconds = HttpUtil.parseSeconds(Integer.MAX_VALUE, parameter);
                        } else if ("min-fresh".equalsIgnoreCase(directive)) {
                              minFreshSeconds = HttpUtil.parseSeconds(-1, parameter);
                        } else if ("only-if-cached".equalsIgnoreCase(directive)) {
                              onlyIfCached = true;
                        } else if ("no-transform".equalsIgnoreCase(directive)) {
                              noTransform = true;
                        } else if ("immutable".equalsIgnoreCase(directive)) {
                              immutable = true;
                        }
                  }
            }
            // If canUseHeaderValue was cleared, the stored directive string is null even when a
            // header value was seen.
            String directives = canUseHeaderValue ? headerValue : null;
            return new CacheControl(noCache, noStore, maxAgeSeconds, sMaxAgeSeconds, isPrivate, isPublic, mustRevalidate, maxStaleSeconds, minFreshSeconds, onlyIfCached, noTransform, immutable, directives);
      }

      /**
       * Accepts 1 and above; zero or a negative level goes to Errors.raise with the value appended
       * to the message.
       */
      public static final void requirePositive(int parallelism) {
            if (parallelism >= 1) {
                  return;
            }
            Errors.raise(TextJoin.withNumber("Expected positive parallelism level, but got ", parallelism));
      }

      /**
       * Masks Configuration.uiMode with UI_MODE_NIGHT_MASK (0x30) and compares it with
       * UI_MODE_NIGHT_YES (32), so only the night bits are checked and the type bits are ignored.
       */
      public static final boolean isDarkTheme(ComposeScope composer) {
            StaticKey configurationKey = AndroidCompositionLocals_androidKt.LocalConfiguration;
            return (((Configuration) ((ComposeScopeImpl) composer).consume(configurationKey)).uiMode & 0x30) == 32;
      }

      /**
       * Unpacks two floats from the long: the high 32 bits are x and the low 32 bits are y, each
       * read as raw float bits.
       */
      public static String cornerRadiusString(long packed) {
            int x = (int) (packed >> 32);
            float fx = Float.intBitsToFloat(x);
            int y = (int) (packed & 0xffffffffL);
            float fy = Float.intBitsToFloat(y);

            // Equal radii print the short circular form with one value; anything else, including
            // NaN, which never equals itself, prints the elliptical form with x then y.
            if (fx == fy) {
                  return "CornerRadius.circular(" + ColorUtils.formatDecimal(Float.intBitsToFloat(x)) + ")";
            }

            String x_str = ColorUtils.formatDecimal(Float.intBitsToFloat(x));
            String y_str = ColorUtils.formatDecimal(Float.intBitsToFloat(y));
            return "CornerRadius.elliptical(" + x_str + ", " + y_str + ")";
      }

      /**
       * Reports the lexer error through LexerErrors.fail with a fixed hint; throw null makes sure
       * the method cannot return normally even if fail returns.
       */
      public static final void nonFiniteValueError(JsonEncoder lexer, Number value) {
            LexerErrors.fail(lexer, "Unexpected special floating-point value " + value + ". By default, non-finite floating point values are prohibited because they do not conform JSON specification", 0, "It is possible to deserialize them using 'JsonBuilder.allowSpecialFloatingPointValues = true'", 2);
            throw null;
      }

      /**
       * Returns the store provided under key when there is one. Otherwise it falls back to one
       * process-wide store, created from the composition's context the first time and reused for
       * all later fallbacks.
       */
      public static final SettingsStore rememberSettingsStore(nr4 key, ComposeScope composer) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            SettingsStore it = (SettingsStore) composerImpl.consume(key);
            if (it == null) {
                  android.content.Context localContext = (android.content.Context) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalContext);
                  SettingsStore currentStore = EmptyState.instance;
                  // Checks the shared store without the lock, then again under EmptyState.lock, so
                  // two first callers cannot both create a store; only the thread that still sees
                  // null builds and publishes it.
                  if (currentStore == null) {
                        SettingsStore lockedStore;
                        synchronized (EmptyState.lock) {
                              lockedStore = EmptyState.instance;
                              if (lockedStore == null) {
                                    localContext.getApplicationContext();
                                    return EmptyState.instance = AppComposables.createSettingsStore(localContext);
                              }
                        }
                        return lockedStore;
                  }
                  return currentStore;
            }
            return it;
      }

      /**
       * Creates a child saveable registry under the current parent registry, provides it to the
       * content through the registry composition local, and renders source inside it.
       */
      public static final void ColorPreview(ColorSource source, ComposeScope composer, int changed) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(-709502251);
            if (composerImpl.shouldExecute(changed & 1, (changed & 3) != 2)) {
                  // The parent registry is the only input, so replacing the parent makes
                  // rememberSaveable build a new child instead of restoring the old one.
                  Object[] inputs = new Object[1];
                  CompositionKey registryKey = RegistryKeys.current;
                  SaveableRegistry parentRegistry = (SaveableRegistry) composerImpl.consume(registryKey);
                  inputs[0] = parentRegistry;
                  RegistryOwner owner = StoreOps.rememberOwner(composerImpl);
                  SaverLambda save = new SaverLambda(3);
                  PairLambda restore = new PairLambda(28, parentRegistry, owner);
                  StateSaver saver = new StateSaver(20, save, restore);
                  // The factory closes over the parent and the owner, so it is rebuilt when either
                  // instance changes.
                  boolean inputsChanged = composerImpl.changedInstance(parentRegistry) | composerImpl.changedInstance(owner);
                  Object factory = composerImpl.rememberedValue();
                  if (inputsChanged || factory == ComposeSentinels.EMPTY) {
                        factory = new RegistryLambda(21, parentRegistry, owner);
                        composerImpl.updateRememberedValue(factory);
                  }
                  ChildRegistry registry = (ChildRegistry) SaveableStates.rememberSaveable(inputs, saver, (Function0) factory, composerImpl, 0);
                  CompositionLocalProviders.provide(registryKey.provides(registry), ComposableLambdas.rememberLambda(-412824043, new ComposeLambda(17, source, registry), composerImpl), composerImpl, 56);
            } else {
                  composerImpl.skipToGroupEnd();
            }
            RestartScope scope = composerImpl.endRestartGroup();
            if (scope != null) {
                  scope.updateBlock = new ColorPreviewScope(source, changed, 3);
            }
      }

      /**
       * Texts shorter than 200 characters are returned unchanged. Longer ones are shortened either
       * to a window around startPos or, when startPos is -1, to their tail. The cut-off sides are
       * marked with "....." at each side.
       */
      public static final CharSequence abbreviate(CharSequence text, int startPos) {
            if (text.length() >= 200) {
                  String ellipsis = ".....";
                  // The window spans 30 characters on each side of startPos, clamped to the text.
                  // Example: length 500, startPos 100 gives "....." + chars 70–129 + ".....";
                  // startPos 10 gives chars 0–39 with no leading marker.
                  if (startPos != -1) {
                        int startIdxAligned = startPos - 30;
                        int endIdxAligned = startPos + 30;
                        String prefix = startIdxAligned <= 0 ? "" : ".....";
                        String truncateFromEnd = (endIdxAligned >= text.length()) ? "" : ellipsis;
                        java.lang.StringBuilder builder = new java.lang.StringBuilder().append(prefix);
                        int startClamped = startIdxAligned < 0 ? 0 : startIdxAligned;
                        int length = text.length();
                        int endClamped = endIdxAligned > length ? length : endIdxAligned;
                        return builder.append(text.subSequence(startClamped, endClamped).toString()).append(truncateFromEnd).toString();
                  }
                  // Without a position only the last 60 characters are kept. For text of 200 or
                  // more characters the start is at least 140, so this branch always applies.
                  int startIdxDrop = text.length() - 60;
                  if (startIdxDrop > 0) {
                        return "....." + text.subSequence(startIdxDrop, text.length()).toString();
                  }
            }
            return text;
      }

      /**
       * A thin composable that reads the current View and density locals and passes them, together
       * with onClick, to DensityView.
       */
      public static final void ActionButton(Function0 onClick, ComposeScope composer, int changed) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(-1646555525);
            int dirty;
            // When the caller already supplied the onClick slot bits ((changed & 6) != 0), they
            // are trusted and the instance is not compared again.
            if ((changed & 6) == 0) {
                  dirty = (composerImpl.changedInstance(onClick) ? 4 : 2) | changed;
            } else {
                  dirty = changed;
            }
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
                  // Shifting left by 6 moves onClick's slot from bits 1–3 to bits 7–9, the slot of
                  // DensityView's third parameter, and the 0x380 mask keeps only that slot.
                  DensityView((View) composerImpl.consume(AndroidCompositionLocals_androidKt.LocalView), (DensityScale) composerImpl.consume(DensityKeys.current), onClick, composerImpl,
                              (dirty << 6) & 0x380);
            } else {
                  composerImpl.skipToGroupEnd();
            }
            RestartScope recordScope = composerImpl.endRestartGroup();
            if (recordScope != null) {
                  recordScope.updateBlock = new ActionButtonScope(changed, onClick);
            }
      }

      /**
       * Fills all four corners with half of SizeMath.minDimension applied to the shape's packed
       * layout size; the size argument does not take part in the result.
       */
      public static final float[] cornerRadii(RefObj shape, DrawModifier size) {
            float halfHeight = SizeMath.minDimension(shape.layoutSize.packedValue()) / 2.0f;
            float[] corners = new float[4];
            for (int i = 0; i < 4; i++) {
                  corners[i] = halfHeight;
            }
            return corners;
      }

      /**
       * Returns true when either dimension's degenerate behaviour is FIXED or WRAP_CONTENT, or is
       * MATCH_PARENT while the matching dimension is not WRAP_CONTENT. Example: MATCH_PARENT for
       * both degenerate values, with WRAP_CONTENT for both dimensions, gives false.
       */
      public static boolean isWidthOrHeightDependent(DimensionBehaviour widthDimen, DimensionBehaviour heightDimen, DimensionBehaviour degenerateWidth, DimensionBehaviour degenerateHeight) {
            DimensionBehaviour matchParent = DimensionBehaviour.MATCH_PARENT;
            DimensionBehaviour wrapContent = DimensionBehaviour.WRAP_CONTENT;
            DimensionBehaviour fixed = DimensionBehaviour.FIXED;

            if (degenerateWidth == fixed || degenerateWidth == wrapContent || (degenerateWidth == matchParent && widthDimen != wrapContent)) {
                  return true;
            }
            if (degenerateHeight == fixed || degenerateHeight == wrapContent || (degenerateHeight == matchParent && heightDimen != wrapContent)) {
                  return true;
            }
            return false;
      }

      /**
       * Shows the battery status screen as a scaffold. The top bar holds onSettingsClick, the body
       * is built from viewModel, and the screen background comes from the palette.
       */
      public static final void BatteryStatusCard(BatteryStatusViewModel viewModel, Function0 onSettingsClick, ComposeScope composer, int changed) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(-854319890);
            int dirty;
            if ((changed & 6) == 0) {
                  dirty = (composerImpl.changedInstance(viewModel) ? 4 : 2) | changed;
            } else {
                  dirty = changed;
            }
            // Each parameter is compared only when the caller left its slot at 0; viewModel uses
            // bits 1–3 and onSettingsClick bits 4–6.
            if ((changed & 0x30) == 0) {
                  dirty |= composerImpl.changedInstance(onSettingsClick) ? 32 : 16;
            }
            // The body is skipped only when both slots read "same" (0x12) and the force bit is
            // clear; any change or force runs it.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
                  long background = ((ColorPalette) composerImpl.consume(ColorPaletteKeys.current)).screenBackground;
                  ScreenScaffold.show(null, ComposableLambdas.rememberLambda(-1709249110, new TopBarLambda(1, onSettingsClick), composerImpl), null, null, null, 0, background, 0L, null,
                              ComposableLambdas.rememberLambda(1232742399, new BodyLambda(viewModel, 0), composerImpl), composerImpl, 805306416, 445);
            } else {
                  composerImpl.skipToGroupEnd();
            }
            RestartScope recordScope = composerImpl.endRestartGroup();
            if (recordScope != null) {
                  recordScope.updateBlock = new BatteryStatusScope(viewModel, onSettingsClick, changed, 2);
            }
      }

      public static ThemeState currentThemeState(ComposeScope composer) {
            CompositionKey local = ThemeLocals.current;
            return (ThemeState) ((ComposeScopeImpl) composer).consume(local);
      }

      /**
       * Default-argument mask. Bit 1 replaces context with EmptyContext.INSTANCE, bit 2 replaces
       * capacity with -3, and bit 4 replaces the overflow mode with BufferOverflow.SUSPEND. Example: mask 6
       * keeps context but uses -3 and SUSPEND.
       */
      public static Flow launchDefault(FusibleFlow scope, NodeTransformer context, int capacity, BufferOverflow onBufferOverflow, int mask) {
            return scope.fuse((mask & 1) != 0 ? EmptyContext.INSTANCE : context, (mask & 2) != 0 ? -3 : capacity, (mask & 4) != 0 ? BufferOverflow.SUSPEND : onBufferOverflow);
      }

      /**
       * Links a View to an onClick callback through ComposeEffects.observeView, passing the
       * density and a remembered listener built from the view and the callback.
       */
      public static final void DensityView(View view, DensityScale density, Function0 onClick, ComposeScope composer, int changed) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(-1319522472);
            int dirty;
            if ((changed & 6) == 0) {
                  dirty = (composerImpl.changedInstance(view) ? 4 : 2) | changed;
            } else {
                  dirty = changed;
            }
            if ((changed & 0x30) == 0) {
                  dirty |= composerImpl.changed(density) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
                  dirty |= composerImpl.changedInstance(onClick) ? 256 : 128;
            }
            // With three parameters the skip value is 0x92: each slot reads "same" and the force
            // bit is clear.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
                  // The listener is rebuilt when the view instance changes or onClick's slot reads
                  // exactly 256 (changed); a slot of 128 (same) keeps the remembered listener.
                  boolean invalid = composerImpl.changedInstance(view) | ((dirty & 0x380) == 256);
                  Object listener = composerImpl.rememberedValue();
                  if (invalid || listener == ComposeSentinels.EMPTY) {
                        listener = new PairLambda(15, view, onClick);
                        composerImpl.updateRememberedValue(listener);
                  }
                  ComposeEffects.observeView(view, density, (Function1) listener, composerImpl);
            } else {
                  composerImpl.skipToGroupEnd();
            }
            RestartScope recordScope = composerImpl.endRestartGroup();
            if (recordScope != null) {
                  recordScope.updateBlock = new DensityViewScope(view, density, onClick, changed, 8);
            }
      }

      /** The theme's color scheme ({@link ThemeAccess#colors}) where composer is. */
      public static ColorSet colors(Composer composer) {
            return ThemeAccess.colors(composer);
      }

      /** {@link #colors} under the name the process metrics read it by. */
      public static ColorSet colorScheme(Composer composer) {
            return colors(composer);
      }

      /** The theme's type scale ({@link ThemeAccess#typography}) where composer is. */
      public static ThemeState typography(Composer composer) {
            return ThemeAccess.typography(composer);
      }

      /** The theme's shapes ({@link ThemeAccess#shapes}) where composer is. */
      public static Shapes shapes(Composer composer) {
            return ThemeAccess.shapes(composer);
      }

      /**
       * Reads the shapes composition local at the composer's position; SystemInfoContent reads the
       * same local directly for its card shape.
       */
      public static ShapesHolder currentShapes(ComposeScope composer) {
            CompositionKey local = ShapesKeys.current;
            return (ShapesHolder) ((ComposeScopeImpl) composer).consume(local);
      }

      /**
       * For any positive index this ignores spacing and the index size, giving half of
       * centeredStart plus one itemSize. Example: centeredStart 20, itemSize 16 gives 26, while
       * index 0 returns spacing unchanged.
       */
      public static float centeredOffset(float spacing, float itemSize, float centeredStart, int index) {
            return index > 0 ? (centeredStart / 2.0f) + itemSize : spacing;
      }

      /**
       * Counts the chain's requests whose constraints carry content URI triggers, then checks them
       * plus the count already in the database against configuration.Thread (the limit).
       * Example: limit 8, 6 enqueued and 3 new give 9, which is reported; 2 new give 8, which
       * passes. The database is queried only when at least one such request exists.
       */
      public static final void checkContentTriggerLimit(WorkDatabase workDatabase, TaskRunner3 configuration, WorkChain model) {
            // Chains are taken from the end of the list; each one adds the number of its requests
            // whose contentUriTriggers collection is not empty.
            ArrayList queue = SharedUtils.arrayListOf(new WorkChain[]{model});
            int count = 0;
            while (!queue.isEmpty()) {
                  List requests = ((WorkChain) CollectionOps.removeLast(queue)).requests;
                  int withTriggers;
                  if (requests.isEmpty()) {
                        withTriggers = 0;
                  } else {
                        Iterator iterator = requests.iterator();
                        withTriggers = 0;
                        while (iterator.hasNext()) {
                              // The pre-increment with a negative check calls throwCountOverflow
                              // once the count would exceed Integer.MAX_VALUE; throw null ensures
                              // the loop stops even if that call returns.
                              if (!((Collection) ((WorkRequestEntry) iterator.next()).spec.constraints.contentUriTriggers).isEmpty() && ++withTriggers < 0) {
                                    SharedUtils.throwCountOverflow();
                                    throw null;
                              }
                        }
                  }
                  count += withTriggers;
            }
            // With no trigger requests the database is never queried, so chains without content
            // URI triggers are not checked against the limit.
            if (count != 0) {
                  int enqueued = ((Number) ComposeHelpers.queryBlocking(workDatabase.Callback().Activity, true, false, new CountQueryLambda(11))).intValue();
                  int limit = configuration.Thread;
                  if (enqueued + count > limit) {
                        Errors.report(SharedBuilders.endMessage(SharedBuilders.beginMessage(limit, enqueued,
                                    "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ",
                                    ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), count,
                                    ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
                        return;
                  }
            }
      }


      /**
       * Builds the filled check mark directly from seven path nodes: a move, lines forming the
       * tick with its short relative legs, and a final node from DefaultFlags. It is cached in
       * checkIcon like the other icons.
       */
      public static final IconVector checkIcon() {
            IconVector cached = checkIcon;
            if (cached != null) {
                  return cached;
            }
            IconVectorBuilder builder = new IconVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL;
            SolidFill fill = new SolidFill(ColorMath.BLACK);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveNode(9.0F, 16.17F));
            nodes.add(new LineNode(4.83F, 12.0F));
            nodes.add(new RelativeLineNode(-1.42F, 1.41F));
            nodes.add(new LineNode(9.0F, 19.0F));
            nodes.add(new LineNode(21.0F, 7.0F));
            nodes.add(new RelativeLineNode(-1.41F, -1.41F));
            nodes.add(DefaultFlags.INSTANCE);
            IconVectorBuilder.addPath(builder, nodes, fill, 1.0F, 2, 1.0F);
            return checkIcon = builder.build();
      }

      public static final IconVector closeIcon() {
            IconVector cached = closeIcon;
            if (cached != null) {
                  return cached;
            }
            IconVectorBuilder builder = new IconVectorBuilder("Rounded.Close", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL;
            SolidFill fill = new SolidFill(ColorMath.BLACK);
            PathBuilder2 path = PathStarts.at(18.3F, 5.71F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.lineTo(12.0F, 10.59F);
            path.lineTo(7.11F, 5.7F);
            path.curveToRelative(-0.39F, -0.39F, -1.02F, -0.39F, -1.41F, 0.0F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.lineTo(10.59F, 12.0F);
            path.lineTo(5.7F, 16.89F);
            path.curveToRelative(-0.39F, 0.39F, -0.39F, 1.02F, 0.0F, 1.41F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.lineTo(12.0F, 13.41F);
            path.lineToRelative(4.89F, 4.89F);
            path.curveToRelative(0.39F, 0.39F, 1.02F, 0.39F, 1.41F, 0.0F);
            path.curveToRelative(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
            path.lineTo(13.41F, 12.0F);
            path.lineToRelative(4.89F, -4.89F);
            path.curveToRelative(0.38F, -0.38F, 0.38F, -1.02F, 0.0F, -1.4F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            return closeIcon = builder.build();
      }

      /**
       * Orders nulls before any value and treats the same reference, including two nulls, as equal
       * before calling compareTo. Example: (null, "a") gives -1, ("a", null) gives 1.
       */
      public static int compareNullable(Comparable a, Comparable b) {
            if (a == b) return 0;
            if (a == null) return -1;
            if (b == null) return 1;
            return a.compareTo(b);
      }

      /**
       * A non-negative position adds the offset to the message and centres the abbreviated JSON on
       * it; -1 leaves the offset out and shows the tail of long input.
       */
      public static final JsonException unexpectedTokenError(String message, int position, String dump) {
            String errorMessage = message + "\n" + "JSON input: " + abbreviate(dump, position);

            return new JsonException(position >= 0 ? "Unexpected JSON token at offset " + position + ": " + errorMessage : errorMessage);
      }

      /**
       * Index 0 gives spacing alone; any later index adds half an item. Example: spacing 8,
       * itemSize 16, index 2 gives 16.
       */
      public static float halfOffset(float spacing, float itemSize, int index) {
            return (index > 0) ? (itemSize / 2.0f) + spacing : spacing;
      }

      /**
       * Joins segments with "/" and no leading slash, except that an empty list gives "/".
       * Example: [a, b] gives "a/b", so splitPath("/a/b") joined gives "a/b".
       */
      public static String joinPath(List pathSegments) {
            if (pathSegments.isEmpty()) {
                  return "/";
            }
            java.lang.StringBuilder sb = new java.lang.StringBuilder();
            // i is 1 only before the first segment, so the separator goes before every segment
            // except the first.
            int i = 1;
            for (String segment : (List<String>) pathSegments) {
                  if (i == 0) {
                        sb.append("/");
                  }
                  sb.append(segment);
                  i = 0;
            }
            return sb.toString();
      }

      /**
       * Builds the filled delete icon once: a bin body with rounded lower corners, then a lid bar
       * with a raised handle, both filled black and cached in deleteIcon.
       */
      public static final IconVector deleteIcon() {
            IconVector cached = deleteIcon;
            if (cached != null) {
                  return cached;
            }
            IconVectorBuilder builder = new IconVectorBuilder("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.DEFAULT_FILL;
            SolidFill fill = new SolidFill(ColorMath.BLACK);
            PathBuilder2 path = PathStarts.at(6.0F, 19.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(8.0F);
            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
            path.verticalLineTo(7.0F);
            path.horizontalLineTo(6.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            path.moveTo(19.0F, 4.0F);
            path.horizontalLineToRelative(-3.5F);
            path.lineToRelative(-1.0F, -1.0F);
            path.horizontalLineToRelative(-5.0F);
            path.lineToRelative(-1.0F, 1.0F);
            path.horizontalLineTo(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(14.0F);
            path.verticalLineTo(4.0F);
            path.close();
            IconVectorBuilder.addPath(builder, path.nodes, fill, 1.0F, 2, 1.0F);
            return deleteIcon = builder.build();
      }

      /**
       * Wraps outputHandler and the suspending block in a BlockFlow that starts in
       * StartMode.DEFAULT, then passes it through SharedUtils.wrapFlow.
       */
      public static FlowHandle stateFlow(OutputHandler outputHandler, Function2 block) {
            return SharedUtils.wrapFlow(new BlockFlow(outputHandler, StartMode.DEFAULT, block));
      }

      /**
       * Draws one profile as a full-width card with 12-unit rounded corners. Its color depends on
       * the enabled flag, and its content lambda gets the profile and the edit, delete and toggle
       * callbacks.
       */
      public static final void ProfileItem(AppProfile profile, Function0 onEdit, Function0 onDelete, Function1 onToggle, ComposeScope composer, int changed) {
            ComposeScopeImpl composerImpl = (ComposeScopeImpl) composer;
            composerImpl.startRestartGroup(-359081234);
            int dirty = changed | (composerImpl.changed(profile) ? 4 : 2) | (composerImpl.changedInstance(onEdit) ? 32 : 16) | (composerImpl.changedInstance(onDelete) ? 256 : 128)
                        | (composerImpl.changedInstance(onToggle) ? 2048 : 1024);
            // Four parameters put the skip value at 0x492, with each slot reading "same"; any
            // changed slot or the force bit runs the body.
            if (composerImpl.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
                  Modifier2 modifier = FloatDefaults.fillMaxWidth(EmptyModifier.INSTANCE, 1.0F);
                  long containerColor;
                  // Enabled profiles use the palette's enabled tint at 30% alpha and disabled ones
                  // its disabled tint at 50%. Each branch has its own replace group so switching
                  // does not disturb the slots after it.
                  if (profile.getEnabled()) {
                        composerImpl.startReplaceGroup(-1479671456);
                        containerColor = ColorMath.withAlpha(0.3F, ((ColorPalette) composerImpl.consume(ColorPaletteKeys.current)).enabledTint);
                        composerImpl.endReplaceGroup(false);
                  } else {
                        composerImpl.startReplaceGroup(-1479668992);
                        containerColor = ColorMath.withAlpha(0.5F, ((ColorPalette) composerImpl.consume(ColorPaletteKeys.current)).disabledTint);
                        composerImpl.endReplaceGroup(false);
                  }
                  CardColorSet colors = ComposeHelpers.cardColors(containerColor, 0L, composerImpl, 0, 14);
                  Icons.card(modifier, CornerShapes.rounded(12), colors, null, null, ComposableLambdas.rememberLambda(694382268, new StatsOverlay(profile, onEdit, onDelete, onToggle, 9), composerImpl), composerImpl,
                              196614, 24);
            } else {
                  composerImpl.skipToGroupEnd();
            }

            RestartScope recordScope = composerImpl.endRestartGroup();
            if (recordScope != null) {
                  recordScope.updateBlock = new ProfileItemScope(profile, onEdit, onDelete, onToggle, changed, 13);
            }
      }

      /**
       * Writes the profiles to the store as a JSON array under the same keys ProfileSettings
       * reads. It returns COROUTINE_SUSPENDED when the store edit suspends and Unit otherwise.
       */
      public static final Object saveProfiles(PreferenceKeys2 context, ArrayList prof, Continuation2 completion) {
            try {
                  JSONArray profilesArray = new JSONArray();
                  int size = prof.size();
                  int i = 0;
                  while (i < size) {
                        Object item = prof.get(i);
                        i++;
                        AppProfile profile = (AppProfile) item;
                        JSONObject object = new JSONObject();
                        object.put("packageName", profile.getPackageName());
                        object.put("appName", profile.getAppName());
                        object.put("governor", profile.getGovernor());
                        object.put("thermalPreset", profile.getThermalPreset());
                        object.put("refreshRate", profile.getRefreshRate());
                        object.put("enabled", profile.getEnabled());
                        profilesArray.put(object);
                  }
                  String jsonString = profilesArray.toString();
                  // The JSON string is built in full before the store is touched, so a failure
                  // while serializing throws before any edit starts.
                  Object result = StoreOps.edit(DataStores.of(context.context), new SaveProfilesAction(0, null, context, jsonString), completion);
                  Unit unit = Unit.INSTANCE;
                  Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                  // Any non-suspended result from the edit becomes Unit, so callers never see the
                  // store's own return value.
                  if (result != suspended) {
                        result = unit;
                  }
                  if (result == suspended) {
                        return result;
                  }
                  return unit;
            } catch (Throwable thrown) {
                  // sneakyThrow rethrows the original Throwable unchanged, so checked exceptions
                  // from the store reach the caller without being wrapped.
                  throw sneakyThrow(thrown);
            }
      }

      /** {@link #formatSize} under the name the home's memory card calls. */
      public static final String formatBytes(long bytes) {
            return formatSize(bytes);
      }

      /**
       * Uses binary units: 1 GB here is 1,073,741,824 bytes and 1 MB is 1,048,576 bytes, and
       * Locale.US keeps '.' as the decimal mark. Example: 1,610,612,736 bytes gives "1.5 GB" and
       * 524,288,000 gives "500 MB".
       */
      public static final String formatSize(long bytes) {
            double size = bytes;
            double gb = size / 1.073741824E09;

            // Anything below one binary gigabyte goes to the MB branch, and rounding can show
            // "1024 MB". Example: 1,073,741,823 bytes is 1023.999… MB, which %.0f rounds to 1024.
            if (gb >= 1.0) {
                  return String.format(Locale.US, "%.1f GB", Arrays.copyOf(new Object[]{Double.valueOf(gb)}, 1));
            }
            Object[] args = new Object[1];
            Locale locale = Locale.US;
            args[0] = size / 1.048576E06;
            return String.format(locale, "%.0f MB", Arrays.copyOf(args, 1));
      }

      // Rethrows checked exceptions without declaring them.
      private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
      }

   /** The info destination's icon, built on the first call. */
   private static ImageVector infoIcon;

   /**
    * The icon of the bottom bar's info destination, Material's Filled.Info: a filled circle with an
    * "i" cut out of it. Built on the first call and cached.
    */
   public static ImageVector getInfoIcon() {
      ImageVector icon = infoIcon;
      if (icon != null) {
         return icon;
      }
      // Three subpaths share one black fill: the outer circle, then the bar and the dot, which are
      // cut out of it so that the "i" is drawn as holes.
      ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
      SolidBrush brush = new SolidBrush(ColorValue2.BLACK);
      PathBuilder2 path = new PathBuilder2(4, false);
      path.moveTo(12.0F, 2.0F);
      path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
      path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
      path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
      path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
      path.close();
      path.moveTo(13.0F, 17.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineToRelative(-6.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(6.0F);
      path.close();
      path.moveTo(13.0F, 9.0F);
      path.horizontalLineToRelative(-2.0F);
      path.verticalLineTo(7.0F);
      path.horizontalLineToRelative(2.0F);
      path.verticalLineToRelative(2.0F);
      path.close();
      ImageVectorBuilder.addPath(builder, path.nodes, brush, 1.0F, 2, 1.0F);
      return infoIcon = builder.build();
   }

   private static IconGraphic actionCardIcon;

   /**
    * The icon in the 32 dp box of the debug menu's "Change Thermal Index" and "Change Thermal Policy" cards
    * ({@link DebugMenuLambda} 7 and 10), built on first use. Written from its callers; placeholder art: its
    * drawing is not in the tree, so it is a plain right-pointing triangle ({@link PlaceholderIcons}).
    */
   public static IconGraphic getIcon() {
      if (actionCardIcon == null) {
         actionCardIcon = PlaceholderIcons.graphic("Placeholder.ActionCard", 7.0F, 5.0F, 18.0F, 12.0F, 7.0F, 19.0F);
      }
      return actionCardIcon;
   }

   /** The battery status screen ({@link #BatteryStatusCard}) under the name its restart block (ActionDispatcher2 kind 2) calls. */
   public static final void Intent(BatteryStatusViewModel viewModel, ef1 onSettingsClick, va0 composer, int changed) {
      BatteryStatusCard(viewModel, onSettingsClick, (ComposeScope) composer, changed);
   }

   /** The action button ({@link #ActionButton}) under the name its restart block (DispatchAction kind 0) calls. */
   public static final void Handler(ef1 onClick, va0 composer, int changed) {
      ActionButton(onClick, (ComposeScope) composer, changed);
   }

   /** The swipe switch's off icon ({@link AlignmentKindHelper#disabledIcon}) under the name the overlay's toggles read it by. */
   public static VectorIcon disabledIcon() {
      return AlignmentKindHelper.disabledIcon();
   }

   /** The delete icon ({@link #deleteIcon}) under the name the profile list reads it by. */
   public static IconVector getDelete() {
      return deleteIcon();
   }

   /** The close icon ({@link #closeIcon}) under the name the profile list reads it by. */
   public static IconVector getClose() {
      return closeIcon();
   }
}
