// Stand-in for Compose UI's vector PathParser.toPath (graphics.vector) under a renamed name: turns path
// nodes (SVG path data as the parser stand-in keeps it, or Z0.j_2 commands) into a platform Path.
package vectors;

import android.graphics.Path;
import android.graphics.RectF;
import graphics.PathBuilder;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class PathBuilders {
    private static final Pattern TOKEN = Pattern.compile("[A-Za-z]|[-+]?(?:\\d+\\.?\\d*|\\.\\d+)(?:[eE][-+]?\\d+)?");

    private PathBuilders() {
    }

    public static PathBuilder buildPath(List<?> nodes, int fillType) {
        PathBuilder builder = new PathBuilder();
        builder.setFillType(fillType);
        float[] pen = new float[6]; // x, y, start x, start y, last control x, y
        for (Object node : nodes) {
            if (node instanceof Z0.j_2) {
                apply(builder.path, ((Z0.j_2) node).command.charAt(0), ((Z0.j_2) node).args, pen);
            } else {
                char command = 0;
                List<Float> args = new ArrayList<>();
                Matcher m = TOKEN.matcher(String.valueOf(node));
                while (m.find()) {
                    String token = m.group();
                    if (Character.isLetter(token.charAt(0))) {
                        if (command != 0) {
                            apply(builder.path, command, toArray(args), pen);
                        }
                        command = token.charAt(0);
                        args.clear();
                    } else {
                        args.add(Float.parseFloat(token));
                    }
                }
                if (command != 0) {
                    apply(builder.path, command, toArray(args), pen);
                }
            }
        }
        return builder;
    }

    private static float[] toArray(List<Float> values) {
        float[] array = new float[values.size()];
        for (int i = 0; i < array.length; i++) {
            array[i] = values.get(i);
        }
        return array;
    }

    /** One command letter with its arguments, repeated while arguments remain (SVG's implicit repeats). */
    private static void apply(Path path, char command, float[] a, float[] pen) {
        char lower = Character.toLowerCase(command);
        boolean rel = command == lower;
        int n = "zhvmltsqca".indexOf(lower);
        int size = new int[]{0, 1, 1, 2, 2, 2, 4, 4, 6, 7}[n];
        if (size == 0) {
            path.close();
            pen[0] = pen[2];
            pen[1] = pen[3];
            return;
        }
        for (int i = 0; i + size <= a.length; i += size) {
            float ox = rel ? pen[0] : 0;
            float oy = rel ? pen[1] : 0;
            float x = pen[0], y = pen[1];
            // The smooth commands here reflect whatever control point the last segment left in
            // pen[4] and pen[5], so an S after a Q, or a T after a C, bends from that point.
            // Compose reflects only after a curve of the same kind and otherwise starts from the
            // current point. After M, L, H, V or A, the reflected point falls on the pen itself.
            float cx = 2 * x - pen[4], cy = 2 * y - pen[5];
            switch (lower) {
                case 'h': x = a[i] + ox; path.lineTo(x, y); cx = x; cy = y; break;
                case 'v': y = a[i] + oy; path.lineTo(x, y); cx = x; cy = y; break;
                case 'm':
                case 'l':
                    x = a[i] + ox;
                    y = a[i + 1] + oy;
                    if (lower == 'm' && i == 0) {
                        path.moveTo(x, y);
                        pen[2] = x;
                        pen[3] = y;
                    } else {
                        path.lineTo(x, y);
                    }
                    cx = x;
                    cy = y;
                    break;
                case 't': x = a[i] + ox; y = a[i + 1] + oy; path.quadTo(cx, cy, x, y); break;
                case 'q': cx = a[i] + ox; cy = a[i + 1] + oy; x = a[i + 2] + ox; y = a[i + 3] + oy; path.quadTo(cx, cy, x, y); break;
                case 's':
                    float sx = cx, sy = cy;
                    cx = a[i] + ox; cy = a[i + 1] + oy; x = a[i + 2] + ox; y = a[i + 3] + oy;
                    path.cubicTo(sx, sy, cx, cy, x, y);
                    break;
                case 'c':
                    cx = a[i + 2] + ox; cy = a[i + 3] + oy; x = a[i + 4] + ox; y = a[i + 5] + oy;
                    path.cubicTo(a[i] + ox, a[i + 1] + oy, cx, cy, x, y);
                    break;
                default:
                    x = a[i + 5] + ox;
                    y = a[i + 6] + oy;
                    arc(path, pen[0], pen[1], x, y, a[i], a[i + 1], a[i + 2], a[i + 3] != 0, a[i + 4] != 0);
                    cx = x;
                    cy = y;
            }
            pen[0] = x;
            pen[1] = y;
            pen[4] = cx;
            pen[5] = cy;
        }
    }

    /** SVG's endpoint arc, through its centre form (SVG 1.1, appendix F.6.5). */
    private static void arc(Path path, float x1, float y1, float x2, float y2, float rx, float ry, float angle,
            boolean large, boolean sweep) {
        rx = Math.abs(rx);
        ry = Math.abs(ry);
        if (rx == 0 || ry == 0 || (x1 == x2 && y1 == y2)) {
            path.lineTo(x2, y2);
            return;
        }
        double phi = Math.toRadians(angle), cos = Math.cos(phi), sin = Math.sin(phi);
        double dx = (x1 - x2) / 2.0, dy = (y1 - y2) / 2.0;
        double px = cos * dx + sin * dy, py = -sin * dx + cos * dy;
        double scale = px * px / (rx * rx) + py * py / (ry * ry);
        if (scale > 1) {
            rx *= Math.sqrt(scale);
            ry *= Math.sqrt(scale);
        }
        double num = rx * rx * ry * ry - rx * rx * py * py - ry * ry * px * px;
        double k = Math.sqrt(Math.max(0, num / (rx * rx * py * py + ry * ry * px * px))) * (large == sweep ? -1 : 1);
        double cpx = k * rx * py / ry, cpy = -k * ry * px / rx;
        double centreX = cos * cpx - sin * cpy + (x1 + x2) / 2.0, centreY = sin * cpx + cos * cpy + (y1 + y2) / 2.0;
        double start = Math.atan2((py - cpy) / ry, (px - cpx) / rx);
        double end = Math.atan2((-py - cpy) / ry, (-px - cpx) / rx);
        double extent = end - start;
        if (sweep && extent < 0) {
            extent += 2 * Math.PI;
        } else if (!sweep && extent > 0) {
            extent -= 2 * Math.PI;
        }
        // The platform arc has no rotation: a rotated ellipse is drawn as its unrotated form.
        path.arcTo(new RectF((float) (centreX - rx), (float) (centreY - ry), (float) (centreX + rx), (float) (centreY + ry)),
                (float) Math.toDegrees(start), (float) Math.toDegrees(extent), false);
    }
}
