// Stands in for Compose UI's androidx.compose.ui.graphics.vector.PathParser: SVG path data to path
// nodes (numbers after a command repeat it; numbers after a move are lines).
package androidx.compose.ui.graphics.vector;

import java.util.ArrayList;
import java.util.List;

public class PathParser {
    private final List<PathNode> nodes = new ArrayList<>();

    private static int argCount(char c) {
        switch (Character.toUpperCase(c)) {
            case 'Z': return 0;
            case 'H': case 'V': return 1;
            case 'M': case 'L': case 'T': return 2;
            case 'S': case 'Q': return 4;
            case 'C': return 6;
            case 'A': return 7;
            default: throw new IllegalArgumentException("Unknown path command " + c);
        }
    }

    public PathParser parsePathString(String data) {
        int i = 0, n = data.length();
        char command = 0;
        List<Float> numbers = new ArrayList<>();
        while (i < n) {
            char ch = data.charAt(i);
            if (Character.isLetter(ch) && ch != 'e' && ch != 'E') {
                if (command != 0) flush(command, numbers);
                numbers.clear();
                command = ch;
                i++;
            } else if (ch == '-' || ch == '.' || Character.isDigit(ch)) {
                int start = i;
                boolean dot = ch == '.';
                i++;
                while (i < n) {
                    char c = data.charAt(i);
                    if (Character.isDigit(c)) i++;
                    else if (c == '.' && !dot) { dot = true; i++; }
                    else if (c == 'e' || c == 'E') { i++; if (i < n && data.charAt(i) == '-') i++; }
                    else break;
                }
                numbers.add(Float.parseFloat(data.substring(start, i)));
            } else {
                i++;
            }
        }
        if (command != 0) flush(command, numbers);
        return this;
    }

    private void flush(char command, List<Float> numbers) {
        int count = argCount(command);
        if (count == 0) {
            nodes.add(new PathNode(command));
            return;
        }
        char c = command;
        for (int at = 0; at + count <= numbers.size(); at += count) {
            float[] args = new float[count];
            for (int k = 0; k < count; k++) args[k] = numbers.get(at + k);
            nodes.add(new PathNode(c, args));
            if (c == 'M') c = 'L';
            else if (c == 'm') c = 'l';
        }
    }

    public List<PathNode> toNodes() {
        return new ArrayList<>(nodes);
    }
}
