/*
 * Implements a two-argument callback whose behaviour is fixed by the type chosen at construction,
 * and every branch works on one shared GameOverlayService. Type 0 reads the overlay style
 * preference and hosts the service's content in a liquid or default container, passing new
 * handlers of type 5 or 6 as that content. Types 2, 5 and 6 call the service's renderContent.
 * Types 1, 3, 4 and any other value read the two arguments as float drag deltas and move the
 * overlay window. They share the service's overlayParams and its accumulatedX/accumulatedY
 * remainders. Every branch returns Unit.INSTANCE.
 */
package unnamed;

import kotlin.ranges.RangesKt;
import id.xms.xtrakernelmanager.service.GameOverlayService;

public final class OverlayHandler implements uf1 {

    public final int type;
    public final GameOverlayService service;

    /**
     * The byte argument is never read. It only separates this overload, which keeps the caller's
     * type, from the one below.
     */
    public OverlayHandler(GameOverlayService gameOverlayService, int i, byte b) {
        this.type = i;

        this.service = gameOverlayService;
    }

    // Always builds the plain content-rendering variant (type 2); the int argument is ignored.
    public OverlayHandler(GameOverlayService gameOverlayService, int i) {
        this.type = 2;

        this.service = gameOverlayService;
    }

    @Override
    public final Object Intent(Object p1, Object unused) {
        switch (type) {
            case 0: {
                // Chooses the overlay container according to the configured overlay style.
                int changed = (Integer) unused;
                db0 composer = (db0) p1;

                // The low bits of the changed flags decide whether the body runs. When Advanced
                // returns false, the style is not read and Optimized is called instead.
                if (composer.Advanced(changed & 1, (changed & 3) != 2)) {
                    // Falls back to "liquid" as the default style, so only a stored value other
                    // than "liquid" selects the default container.
                    String overlayStyle = (String) SettingsReader.Util(service.getPreferencesManager().getOverlayStyle(), "liquid", null, composer, 48, 2)
                            .getValue();
                    if (ObjectUtils.Singleton(overlayStyle, "liquid")) {
                        composer.Polished(463097056);
                        // The content is a fresh handler of type 5, and the else branch uses type
                        // 6. Both render the service content the same way, so only the container
                        // differs.
                        LiquidOverlayContainer.show(ha5.x(405722246, new OverlayHandler(service, 5, (byte) 0), composer), composer, 6);
                        composer.Preference(false);
                    } else {
                        composer.Polished(463179206);
                        DefaultOverlayContainer.show(ha5.x(274625529, new OverlayHandler(service, 6, (byte) 0), composer), composer, 6);
                        composer.Preference(false);
                    }
                } else {
                    // Skipped branch: neither container is shown on this pass.
                    composer.Optimized();
                }

                return Unit.INSTANCE;
            }
            case 1:
                // Both arguments are unboxed to float, so passing anything other than Float throws
                // ClassCastException.
                float horizontalDrawerX1 = (Float) p1;

                float horizontalDrawerHeight1 = (Float) unused;

                // Moves the overlay by whole pixels of the accumulated drag, keeping the remainder for the next call.
                if (service.overlayParams != null) {
                    // Fractions build up across calls. Example: accumulatedX 0.4 plus delta 1.3
                    // gives 1.7, the window moves 1 px, and 0.7 is kept.
                    service.accumulatedX += horizontalDrawerX1;
                    service.accumulatedY += horizontalDrawerHeight1;
                    int intX2 = (int) service.accumulatedX;
                    int intY2 = (int) service.accumulatedY;
                    if (intY2 != 0) {
                        // Vertical position is clamped to the range 0..2500 regardless of screen
                        // height.
                        service.overlayParams.y = RangesKt.coerceIn(service.overlayParams.y + intY2, 0, 2500);
                        service.accumulatedY -= intY2;
                    }
                    if (intX2 != 0) {
                        // When docked, the horizontal delta is negated, so the same drag direction
                        // moves the window the other way.
                        int finalDx2 = service.isDocked() ? -intX2 : intX2;
                        // x is clamped to 0..screenWidth/2. Example: with screenWidth 1080, x can
                        // reach 540, which is above the snap threshold of 360 checked below.
                        service.overlayParams.x = RangesKt.coerceIn(service.overlayParams.x + finalDx2, 0, service.screenWidth / 2);
                        service.accumulatedX -= intX2;
                    }
                    // Passes true while the window sits within 60 px of the edge.
                    service.updateVisibility(service.overlayParams.x < 60);
                    // Dragged past a third of the screen width: snap back to the edge.
                    if (service.overlayParams.x > service.screenWidth / 3) {
                        service.snapToEdge();
                        // After snapping, x is reset to 0 and the horizontal remainder is cleared,
                        // so the leftover fraction does not push the window out again.
                        service.overlayParams.x = 0;
                        service.updateVisibility(true);
                        service.accumulatedX = 0f;
                    }

                    try {
                        // Any exception from updateViewLayout is swallowed. overlayParams keep the
                        // new position even if the window is not updated.
                        service.windowManager.updateViewLayout(service.overlayView, service.overlayParams);
                    } catch (Exception ignored) {
                    }
                }

                return Unit.INSTANCE;
            case 2:
                // Only the first argument is used, and it is cast to va0 rather than db0 as in
                // types 5 and 6.
                va0 ovComponent = (va0) p1;

                // Renders with RecomposeScope.updateChangedFlags(1), unlike types 5 and 6, which pass 0.
                service.renderContent(ovComponent, RecomposeScope.updateChangedFlags(1));

                return Unit.INSTANCE;
            // Same drag handling as type 1, with the same clamps, 60 px visibility rule and
            // one-third snap.
            case 3:
                float notificationDrawerX = (Float) p1;

                float notificationDrawerHeight = (Float) unused;

                if (service.overlayParams != null) {
                    service.accumulatedX += notificationDrawerX;
                    service.accumulatedY += notificationDrawerHeight;

                    int intX3 = (int) service.accumulatedX;
                    int intY3 = (int) service.accumulatedY;

                    if (intY3 != 0) {
                        service.overlayParams.y = RangesKt.coerceIn(service.overlayParams.y + intY3, 0, 2500);
                        service.accumulatedY -= intY3;
                    }

                    if (intX3 != 0) {
                        int finalDx3 = service.isDocked() ? -intX3 : intX3;
                        service.overlayParams.x = RangesKt.coerceIn(service.overlayParams.x + finalDx3, 0, service.screenWidth / 2);

                        service.accumulatedX -= intX3;
                    }

                    boolean shouldDock2 = service.overlayParams.x < 60;
                    service.updateVisibility(shouldDock2);

                    if (service.overlayParams.x > (service.screenWidth / 3)) {
                        service.snapToEdge();

                        service.overlayParams.x = 0;

                        service.updateVisibility(true);

                        service.accumulatedX = 0f;
                    }

                    try {
                        service.windowManager.updateViewLayout(service.overlayView, service.overlayParams);
                    } catch (Exception unused3) {
                    }
                }

                return Unit.INSTANCE;
            // Same drag handling as type 1.
            case 4:
                float horizontalDrawerX2 = (Float) p1;

                float horizontalDrawerHeight2 = (Float) unused;

                if (service.overlayParams != null) {
                    service.accumulatedX += horizontalDrawerX2;
                    service.accumulatedY += horizontalDrawerHeight2;
                    int intX4 = (int) service.accumulatedX;
                    int intY4 = (int) service.accumulatedY;
                    if (intY4 != 0) {
                        service.overlayParams.y = RangesKt.coerceIn(service.overlayParams.y + intY4, 0, 2500);
                        service.accumulatedY -= intY4;
                    }
                    if (intX4 != 0) {
                        int finalDx4 = service.isDocked() ? -intX4 : intX4;
                        service.overlayParams.x = RangesKt.coerceIn(service.overlayParams.x + finalDx4, 0, service.screenWidth / 2);
                        service.accumulatedX -= intX4;
                    }
                    service.updateVisibility(service.overlayParams.x < 60);
                    if (service.overlayParams.x > service.screenWidth / 3) {
                        service.snapToEdge();
                        service.overlayParams.x = 0;
                        service.updateVisibility(true);
                        service.accumulatedX = 0f;
                    }

                    try {
                        service.windowManager.updateViewLayout(service.overlayView, service.overlayParams);
                    } catch (Exception ignored) {
                    }
                }

                return Unit.INSTANCE;
            case 5: {
                db0 ovComponent3 = (db0) p1;

                int ovComponent4 = (Integer) unused;

                // Same skip check as type 0. When the body is skipped, renderContent is not called
                // and Optimized is called instead.
                if (ovComponent3.Advanced(ovComponent4 & 1, (ovComponent4 & 3) != 2)) {
                    service.renderContent(ovComponent3, 0);
                } else {
                    ovComponent3.Optimized();
                }

                return Unit.INSTANCE;
            }
            case 6: {
                // Identical to type 5. It is the content passed to the default container in type
                // 0.
                db0 ovComponent5 = (db0) p1;

                int ovComponent6 = (Integer) unused;

                if (ovComponent5.Advanced(ovComponent6 & 1, (ovComponent6 & 3) != 2)) {
                    service.renderContent(ovComponent5, 0);
                } else {
                    ovComponent5.Optimized();
                }

                return Unit.INSTANCE;
            }
            // Any type not listed above, including type 4's neighbours and negative values, runs
            // the drag handling of type 1.
            default:
                float verticalDrawerX = (Float) p1;

                float verticalDrawerHeight = (Float) unused;

                if (service.overlayParams != null) {
                    service.accumulatedX += verticalDrawerX;
                    service.accumulatedY += verticalDrawerHeight;
                    int intX5 = (int) service.accumulatedX;
                    int intY5 = (int) service.accumulatedY;
                    if (intY5 != 0) {
                        service.overlayParams.y = RangesKt.coerceIn(service.overlayParams.y + intY5, 0, 2500);
                        service.accumulatedY -= intY5;
                    }
                    if (intX5 != 0) {
                        int finalDx5 = service.isDocked() ? -intX5 : intX5;
                        service.overlayParams.x = RangesKt.coerceIn(service.overlayParams.x + finalDx5, 0, service.screenWidth / 2);
                        service.accumulatedX -= intX5;
                    }
                    service.updateVisibility(service.overlayParams.x < 60);
                    if (service.overlayParams.x > service.screenWidth / 3) {
                        service.snapToEdge();
                        service.overlayParams.x = 0;
                        service.updateVisibility(true);
                        service.accumulatedX = 0f;
                    }

                    try {
                        service.windowManager.updateViewLayout(service.overlayView, service.overlayParams);
                    } catch (Exception ignored) {
                    }
                }

                return Unit.INSTANCE;
        }
    }
}
