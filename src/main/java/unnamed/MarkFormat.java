package unnamed;

import java.time.Instant;
import java.time.format.DateTimeFormatter;

/** Writes the marks as CSV: reference, read, priority, note, date. */
public final class MarkFormat {
    /**
     * ISO_INSTANT prints the time as an ISO-8601 instant in UTC, whatever the device zone.
     */
    public static final DateTimeFormatter formatter = DateTimeFormatter.ISO_INSTANT;

    /**
     * Writes a header, then one line per mark in the map's iteration order, which is verse order
     * when the map is a TreeMap.
     */
    public static String format(MarkData marks) {
        StringBuilder out = new StringBuilder("reference,read,priority,note,date\n");
        for (PendingMark mark : marks.entries.values()) {
            int v = mark.verse;
            // Unpacks the id by division. For example, 43003016 gives 43, 3 and 16.
            out.append(cell(new SearchTextState(v / 1000000, v / 1000 % 1000, v % 1000).title())).append(',')
                    .append(mark.done ? "yes" : "no").append(',')
                    .append(mark.priority == null ? "" : mark.priority.name()).append(',')
                    .append(cell(mark.note)).append(',')
                    .append(formatter.format(Instant.ofEpochMilli(mark.updatedAt))).append('\n');
        }
        return out.toString();
    }

    private static String cell(String text) {
        // A cell is quoted when it holds a comma, semicolon, quote or line break, with inner
        // quotes doubled. For example, a"b becomes "a""b".
        boolean quote = text.indexOf(',') >= 0 || text.indexOf(';') >= 0 || text.indexOf('"') >= 0 || text.indexOf('\n') >= 0 || text.indexOf('\r') >= 0;
        return quote ? "\"" + text.replace("\"", "\"\"") + "\"" : text;
    }
}
