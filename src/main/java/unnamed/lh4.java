/*
 * Animates a bezier shape between two keyframes and turns the result into an
 * android.graphics.Path, optionally rounding sharp corners. getValue first blends the start and
 * end points into the reused interpolatedShape. Each entry of cornerModifiers then rewrites the
 * shape into a per-modifier cached shape with trimmed corners and arc segments. Finally the chosen
 * shape is drawn as lines and cubics into the reused path. interpolatedShape and path are
 * overwritten on every call, so a returned Path holds its contents only until the next getValue.
 */
package unnamed;

import android.graphics.Path;
import android.graphics.PointF;

import java.util.ArrayList;
import java.util.List;

public final class lh4 extends KeyframeAnimator {

    /**
     * Output buffer reused across calls; its vertex list is resized to the keyframes' vertex count
     * each time.
     */
    public final dh4 interpolatedShape = new dh4();
    public final Path path = new Path();

    public ArrayList cornerModifiers; // nullable list of corner-rounding modifiers

    public lh4(List list) {
        super(list);
    }

    @Override
    public final Object getValue(Completable2 anim, float pos) {
        dh4 startValue = (dh4) anim.startValue;
        dh4 endValue = (dh4) anim.endValue;

        // With no end value, both sides of every blend come from startValue.
        if (endValue == null) endValue = startValue;

        dh4 interpolated = interpolatedShape;
        ArrayList vertices = interpolated.Activity;
        dh4 endinterp = interpolated;
        // The start point is created once and reused by later calls.
        if (interpolated.Service == null) {
            interpolated.Service = new PointF();
        }

        // If either is closed, we become closed
        endinterp.Fragment = startValue.Fragment || endValue.Fragment;

        // A count mismatch is passed to hq2.Activity. minSize below limits the blend to the
        // shorter list, so the extra vertices of the longer shape are dropped.
        if (startValue.Activity.size() != endValue.Activity.size()) {
            hq2.Activity("Curves must have the same number of control points. Shape 1: " + startValue.Activity.size() + "\tShape 2: " + endValue.Activity.size());
        }

        int minSize = Math.min(startValue.Activity.size(), endValue.Activity.size());

        // Worked resize: a buffer of 5 with minSize 3 loses its last 2 entries, and a buffer of 1
        // gains 2 new ShapeVertex objects. Entries that are kept are overwritten below.
        if (vertices.size() < minSize) {
            for (int i = vertices.size(); i < minSize; i++) {
                vertices.add(new ShapeVertex());
            }
        } else if (vertices.size() > minSize) {
            for (int i = vertices.size() - 1; i >= minSize; i--) {
                vertices.remove(vertices.size() - 1);
            }
        }

        PointF startInitial = startValue.Service;
        PointF endInitial = endValue.Service;
        interpolated.Activity(
                z03.Application(startInitial.x, endInitial.x, pos),
                z03.Application(startInitial.y, endInitial.y, pos)
        );

        // Each index is blended on its own, so iterating backwards gives the same result. Every
        // point of every vertex goes through z03.Application with the same pos.
        for (int i = vertices.size() - 1; i >= 0; i--) {
            ShapeVertex itStart = (ShapeVertex) startValue.Activity.get(i);
            ShapeVertex it = (ShapeVertex) endValue.Activity.get(i);
            PointF startIn = itStart.controlPoint1;
            PointF startOut = itStart.controlPoint2;
            PointF startVertex = itStart.vertex;
            PointF endIn = it.controlPoint1;
            PointF endOut = it.controlPoint2;
            PointF endVertex = it.vertex;

            ShapeVertex interpolatedIt = (ShapeVertex) vertices.get(i);
            interpolatedIt.controlPoint1.set(
                    z03.Application(startIn.x, endIn.x, pos),
                    z03.Application(startIn.y, endIn.y, pos)
            );
            interpolatedIt = (ShapeVertex) vertices.get(i);
            interpolatedIt.controlPoint2.set(
                    z03.Application(startOut.x, endOut.x, pos),
                    z03.Application(startOut.y, endOut.y, pos)
            );
            interpolatedIt = (ShapeVertex) vertices.get(i);
            interpolatedIt.vertex.set(
                    z03.Application(startVertex.x, endVertex.x, pos),
                    z03.Application(startVertex.y, endVertex.y, pos)
            );
        }

        // Modifiers run from the last list entry to the first. Each one after the first works on
        // the shape produced by the previous one, because interpolated is reassigned at the end of
        // each pass.
        if (cornerModifiers != null) {
            for (int j = cornerModifiers.size() - 1; j >= 0; j--) {
                b74 roundedKf = (b74) cornerModifiers.get(j);
                // Shapes of two or fewer vertices, and a radius of 0, are left unrounded.
                if (interpolated.Activity.size() > 2) {
                    float radiusValue = (Float) roundedKf.Service.Application();
                    if (radiusValue != 0.0F) {
                        PointF curIn, curVtx, prevOut;
                        boolean isClosed = interpolated.Fragment;
                        PointF firstPrevOut = null;
                        // count the vertices of the rounded shape: every rounded corner becomes two
                        int vertexCount = 0;
                        // A corner counts as sharp when the previous vertex's controlPoint2 and
                        // this vertex's controlPoint1 both equal the previous vertex's point. On
                        // an open shape, index 0 compares against the shape's start point instead.
                        int k = interpolated.Activity.size() - 1;
                        while (k >= 0) {
                            ShapeVertex cur = (ShapeVertex) interpolated.Activity.get(k);
                            ShapeVertex prevV = (ShapeVertex) interpolated.Activity.get(b74.Intent(k - 1, interpolated.Activity.size()));

                            // prevOut
                            if (k == 0 && !isClosed) {
                                firstPrevOut = interpolated.Service;
                                prevOut = firstPrevOut;
                            } else {
                                prevOut = prevV.vertex;
                            }

                            // prevIn
                            if (k == 0 && !isClosed) {
                                curIn = firstPrevOut;
                            } else {
                                curIn = prevV.controlPoint2;
                            }

                            curVtx = cur.controlPoint1;
                            boolean applyRound = true;
                            // Despite its name, applyRound is true only at the first and last
                            // index of an open shape, and a true value keeps that step at one
                            // entry.
                            if (isClosed || (k != 0 && k != interpolated.Activity.size() - 1)) {
                                applyRound = false;
                            }

                            // This test must match the building loop's test below exactly.
                            // vertexCount sizes currentPath, so a mismatch would index past its
                            // end or leave entries unwritten.
                            if (curIn.equals(prevOut) && curVtx.equals(prevOut) && !applyRound) {
                                vertexCount += 2;
                            } else {
                                vertexCount += 1;
                            }
                            k -= 1;
                        }

                        // Each modifier keeps its own output shape in roundedKf.Fragment and
                        // reuses it while the vertex count stays the same; a different count
                        // allocates a fresh list of empty vertices.
                        dh4 currentPath = roundedKf.Fragment;
                        if (currentPath == null || currentPath.Activity.size() != vertexCount) {
                            ArrayList<ShapeVertex> allVertices = new ArrayList<>(vertexCount);
                            for (int ii = 0; ii < vertexCount; ii++) {
                                allVertices.add(new ShapeVertex());
                            }
                            dh4 sharedPath = new dh4(new PointF(0.0f, 0.0f), false, allVertices);
                            roundedKf.Fragment = sharedPath;
                            currentPath = sharedPath;
                        }

                        currentPath.Fragment = isClosed;
                        currentPath.Activity(interpolated.Service.x, interpolated.Service.y);

                        int roundedCornerCount = 0;

                        // Step i2 rounds the corner at the start of segment i2. That corner is the
                        // previous vertex's point, or the shape's start point at index 0 of an
                        // open shape, and its neighbours are beforePrevious's point and this
                        // vertex's point.
                        for (int i2 = 0; i2 < interpolated.Activity.size(); i2++) {
                            ShapeVertex vtx = (ShapeVertex) interpolated.Activity.get(i2);
                            ShapeVertex previous = (ShapeVertex) interpolated.Activity.get(b74.Intent(i2 - 1, interpolated.Activity.size()));
                            ShapeVertex beforePrevious = (ShapeVertex) interpolated.Activity.get(b74.Intent(i2 - 2, interpolated.Activity.size()));

                            PointF prevPrevOutRef = (i2 == 0 && !isClosed) ? interpolated.Service : previous.vertex;
                            PointF prevInRef = (i2 == 0 && !isClosed) ? prevPrevOutRef : previous.controlPoint2;
                            PointF curVtx0 = vtx.controlPoint1;
                            PointF prevVtx = beforePrevious.vertex;
                            PointF curOut = vtx.vertex;
                            boolean end = (isClosed || (i2 != 0 && i2 != interpolated.Activity.size() - 1)) ? false : true;

                            if (prevInRef.equals(prevPrevOutRef) && curVtx0.equals(prevPrevOutRef) && !end) {
                                float pix = prevPrevOutRef.x - prevVtx.x;
                                float piy = prevPrevOutRef.y - prevVtx.y;
                                float prevx = curOut.x - prevPrevOutRef.x;
                                float prevy = curOut.y - prevPrevOutRef.y;

                                float currentPix = (float) Math.hypot(pix, piy);
                                float prevPix = (float) Math.hypot(prevx, prevy);
                                // The trim fraction is the radius over the edge length, capped at
                                // 0.5. A radius of 10 on an edge of 40 gives 0.25, and on an edge
                                // of 12 the raw 0.83 is cut to 0.5. With a positive radius, a
                                // zero-length edge gives infinity, which the cap also turns into
                                // 0.5.
                                float pixRatio = Math.min(radiusValue / currentPix, 0.5f);
                                float prevRatio = Math.min(radiusValue / prevPix, 0.5f);

                                // ComposeReplacer.lerpOffset gives the trimmed points:
                                // newPrevPrevOut on the edge coming from beforePrevious, and
                                // newCurIn on the edge going to this vertex.
                                float newPrevPrevOutX = ComposeReplacer.lerpOffset(prevVtx.x, prevPrevOutRef.x, pixRatio, prevPrevOutRef.x);
                                float newPrevPrevOutY = ComposeReplacer.lerpOffset(prevVtx.y, prevPrevOutRef.y, pixRatio, prevPrevOutRef.y);
                                float newCurInX = ComposeReplacer.lerpOffset(curOut.x, prevPrevOutRef.x, prevRatio, prevPrevOutRef.x);
                                float newCurInY = ComposeReplacer.lerpOffset(curOut.y, prevPrevOutRef.y, prevRatio, prevPrevOutRef.y);

                                // 0.5519 approximates a circular arc with a cubic curve
                                float roundedPrevOutX = newPrevPrevOutX - ((newPrevPrevOutX - prevPrevOutRef.x) * 0.5519f);
                                float roundedPrevOutY = newPrevPrevOutY - ((newPrevPrevOutY - prevPrevOutRef.y) * 0.5519f);

                                // Both handles sit 55.19% of the way from their trimmed point
                                // toward the corner. For example, a trimmed x of 10 with the
                                // corner at x 0 gives 10 − 10 × 0.5519 = 4.481.
                                float roundedCurInX = newCurInX - ((newCurInX - prevPrevOutRef.x) * 0.5519f);
                                float roundedCurInY = newCurInY - ((newCurInY - prevPrevOutRef.y) * 0.5519f);

                                // The previous output entry is finished as a straight run into the
                                // incoming trimmed point. b74.Intent resolves index −1 when
                                // roundedCornerCount is still 0.
                                ShapeVertex pathBack1 = (ShapeVertex) currentPath.Activity.get(b74.Intent(roundedCornerCount - 1, currentPath.Activity.size()));
                                ShapeVertex pathBack2 = (ShapeVertex) currentPath.Activity.get(roundedCornerCount);

                                pathBack1.controlPoint2.set(newPrevPrevOutX, newPrevPrevOutY);
                                pathBack1.vertex.set(newPrevPrevOutX, newPrevPrevOutY);

                                // When the corner belongs to step 0, the start coordinates set
                                // above move to the incoming trimmed point, so the path begins
                                // there.
                                if (i2 == 0) {
                                    currentPath.Activity(newPrevPrevOutX, newPrevPrevOutY);
                                }

                                // The arc entry runs from the incoming trimmed point to the
                                // outgoing one through the two handles. The next entry's
                                // controlPoint1 is set to the arc's end so that the following
                                // segment leaves straight.
                                pathBack2.controlPoint1.set(roundedPrevOutX, roundedPrevOutY);
                                ShapeVertex pathForward3 = (ShapeVertex) currentPath.Activity.get(roundedCornerCount + 1);

                                pathBack2.controlPoint2.set(roundedCurInX, roundedCurInY);
                                pathBack2.vertex.set(newCurInX, newCurInY);
                                pathForward3.controlPoint1.set(newCurInX, newCurInY);

                                roundedCornerCount += 2;
                            } else {
                                // A corner that is not rounded is copied through: the previous
                                // vertex's controlPoint2 and point, and this vertex's
                                // controlPoint1. This entry's own controlPoint2 and vertex are
                                // filled by the next step.
                                ShapeVertex pathBack1 = (ShapeVertex) currentPath.Activity.get(b74.Intent(roundedCornerCount - 1, currentPath.Activity.size()));
                                ShapeVertex pathBack2 = (ShapeVertex) currentPath.Activity.get(roundedCornerCount);

                                pathBack1.controlPoint2.set(previous.controlPoint2.x, previous.controlPoint2.y);
                                pathBack1.vertex.set(previous.vertex.x, previous.vertex.y);
                                pathBack2.controlPoint1.set(vtx.controlPoint1.x, vtx.controlPoint1.y);
                                roundedCornerCount += 1;
                            }
                        }
                        // The rounded shape becomes the input for the next modifier and for
                        // drawing, while interpolatedShape itself stays unrounded.
                        interpolated = currentPath;
                    }
                }
            }
        }

        Path finalPath = path;
        finalPath.reset();

        PointF firstSpTan = interpolated.Service;
        finalPath.moveTo(firstSpTan.x, firstSpTan.y);

        // z03.Activity is a static PointF used as scratch for the previous end point, and every
        // call overwrites it.
        PointF lastSpTan = z03.Activity;
        lastSpTan.set(firstSpTan.x, firstSpTan.y);

        for (int count = 0; count < ((ArrayList) interpolated.Activity).size(); count++) {
            ShapeVertex vtx = (ShapeVertex) interpolated.Activity.get(count);
            PointF prevOut = vtx.controlPoint1;
            PointF currentIn = vtx.controlPoint2;
            PointF currentVtx = vtx.vertex;

            // A segment is a straight line when controlPoint1 equals the previous end point and
            // controlPoint2 equals its own point. For example, from (0,0) with controlPoint1 (0,0)
            // and controlPoint2 equal to the vertex (10,0), this gives lineTo(10,0); any other
            // handle gives cubicTo.
            if (prevOut.equals(lastSpTan) && currentIn.equals(currentVtx)) {
                finalPath.lineTo(currentVtx.x, currentVtx.y);
            } else {
                finalPath.cubicTo(prevOut.x, prevOut.y, currentIn.x, currentIn.y, currentVtx.x, currentVtx.y);
            }
            lastSpTan.set(currentVtx.x, currentVtx.y);
        }

        // Closedness comes from the shape actually drawn, whether rounded or not.
        if (interpolated.Fragment) {
            finalPath.close();
        }

        return finalPath;
    }
}
