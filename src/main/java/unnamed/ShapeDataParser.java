/*
 * Parses one shape object from a reader into a dh4 holding the first vertex, the closed flag and
 * one pi0 per segment. Field names are matched by their index in KEYS, and unknown fields are
 * skipped. When any of the three point lists is absent, it reports through Bundle.Settings and
 * returns null. Point lists are read through JsonValueParser.Fragment using the given scale.
 */
package unnamed;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ShapeDataParser implements vd5 {
  public static final ShapeDataParser INSTANCE = new ShapeDataParser();

  /**
   * The order of these names fixes the switch cases in parse: "c" is 0, "v" is 1, "i" is 2 and "o"
   * is 3.
   */
  public static final ResourceWrapper KEYS = ResourceWrapper.Controller("c", "v", "i", "o");

  @Override
  public Object parse(r22 reader, float scale) {
    // The shape object may be wrapped in an array (token 1); unwrap it so we can parse it.
    if (reader.Factory() == 1) {
      reader.Service();
    }
    reader.Context();

    List<PointF> pointsArray = null;
    List<PointF> inTangents = null;
    List<PointF> outTangents = null;
    boolean closed = false;
    while (reader.Controller()) {
      int root = reader.Abstract(KEYS);
      switch (root) {
        case 0:
          closed = reader.Adapter();
          break;
        case 1:
          pointsArray = JsonValueParser.Fragment(reader, scale);
          break;
        case 2:
          outTangents = JsonValueParser.Fragment(reader, scale);
          break;
        case 3:
          inTangents = JsonValueParser.Fragment(reader, scale);
          break;
        default:
          // For an unmatched field both calls run, one after the other, before the loop moves to
          // the next field.
          reader.Base();
          reader.Common();
      }
    }
    reader.Config();
    // Close the wrapping array (token 2), if any.
    if (reader.Factory() == 2) {
      reader.Thread();
    }

    if (pointsArray == null || inTangents == null || outTangents == null) {
      Bundle.Settings("Shape data was missing information.");
      return null;
    }

    if (pointsArray.isEmpty()) {
      // An empty vertex list gives a shape at a new PointF that is never closed and has no curves,
      // whatever the closed field said.
      return new dh4(new PointF(), false, Collections.<pi0>emptyList());
    }
    int length = pointsArray.size();
    PointF vertex = pointsArray.get(0);
    List<pi0> curves = new ArrayList<>(length);
    // Curve i runs from vertex i-1 to vertex i. Its control points are built by z03.Activity from
    // the case 3 list at i-1 and the case 2 list at i. For example, three vertices give two
    // curves, and a third when closed. Each tangent list must be at least as long as the vertex
    // list, or get throws.
    for (int i = 1; i < length; i++) {
      PointF point1 = pointsArray.get(i);
      PointF point0 = pointsArray.get(i - 1);
      PointF cp1 = inTangents.get(i - 1);
      PointF cp2 = outTangents.get(i);
      PointF shapeCp1 = z03.Activity(point0, cp1);
      PointF shapeCp2 = z03.Activity(point1, cp2);
      pi0 curve = new pi0(shapeCp1, shapeCp2, point1);
      curves.add(curve);
    }
    // The closing curve runs from the last vertex back to vertex 0, so a closed shape with n
    // vertices has n curves.
    if (closed) {
      PointF point1 = pointsArray.get(0);
      PointF point0 = pointsArray.get(length - 1);
      PointF cp1 = inTangents.get(length - 1);
      PointF cp2 = outTangents.get(0);
      PointF shapeCp1 = z03.Activity(point0, cp1);
      PointF shapeCp2 = z03.Activity(point1, cp2);
      pi0 curve =  new pi0(shapeCp1, shapeCp2, point1);
      curves.add(curve);
    }
    return new dh4(vertex, closed, curves);
  }
}
