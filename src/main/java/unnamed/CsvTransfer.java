/*
 * Exports marks to a CSV document and imports them back, chosen by mode: mode 0 writes the current
 * marks to the given Uri, and any other mode reads a Uri, parses it as CSV and applies the
 * resulting marks to the database. Both paths report their outcome with a Toast and return Unit,
 * and a null Uri does nothing. Export loads the database, formats the current mark state through
 * MarkFormat and writes the bytes in TextEncodings.charset. Import reads at most 16 MiB, picks the
 * separator from the first line, splits quoted cells, turns each data row into a PendingMark and
 * saves the whole batch in one MarkUpdate.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.widget.Toast;

import com.bridavo.lamp.LampApp;
import com.bridavo.lamp.R;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.time.Instant;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;

public final class CsvTransfer implements ComposeCallback {
    public final Context context;
    public final LampApp app;
    /**
     * 0 selects export; any other value selects import.
     */
    public final int mode;

    public CsvTransfer(Context context, LampApp app, int mode) {
        this.mode = mode;
        this.context = context;
        this.app = app;
    }

    @Override
    public final Object invoke(Object uri) {
        final Unit unit;
        final int mode;
        final LampApp app;
        final Context context;
        unit = Unit.INSTANCE;
        mode = this.mode;
        app = this.app;
        context = this.context;
        switch (mode){
            case 0:
                Uri newName = (Uri) uri;
                if (newName != null) {
                    int newColor;
                    try {
                        AppDatabase iconToken = app.getDatabase();
                        // The database is loaded before the marks state is read, and the export
                        // formats whatever value that state holds at this point.
                        iconToken.load();
                        DateTimeFormatter formatter = MarkFormat.formatter;
                        MarkData markData = (MarkData) app.getDatabase().marks.state.getValue();
                        String line = MarkFormat.format(markData);

                        // The "wt" mode opens the target for writing and truncates it, so a longer
                        // earlier file leaves no trailing bytes behind.
                        OutputStream outputStream = context.getContentResolver().openOutputStream(newName, "wt");
                        // A null stream from the resolver becomes a NullPointerException, which
                        // the outer catch turns into the export_failed toast.
                        Objects.requireNonNull(outputStream);

                        try{
                            byte[] bytes = line.getBytes(TextEncodings.charset);
                            Objects.requireNonNull(bytes);
                            outputStream.write(bytes);
                        } catch (Throwable outBytes){
                            try {
                                throw outBytes;
                            } catch (Throwable suppressed){
                                CloseUtils.closeSuppressed(outputStream, outBytes);
                                throw suppressed;
                            }
                        }

                        // Close runs only after a successful write; an IOException from close also
                        // ends in export_failed.
                        outputStream.close();
                        newColor = R.string.export_done;
                    } catch (Exception e) {
                        newColor = R.string.export_failed;
                    }
                    // Duration 0 is Toast.LENGTH_SHORT; the import messages use 1, LENGTH_LONG.
                    Toast.makeText(context, newColor, 0).show();
                }
                return unit;
            default:
                Uri newName2 = (Uri) uri;
                if (newName2 != null) {
                    String text;
                    try {
                        InputStream inStream = context.getContentResolver()
                                .openInputStream(newName2);
                        Objects.requireNonNull(inStream);

                        try{
                            ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
                            // The whole document is collected in memory in chunks of up to 8192
                            // bytes and decoded in one go with TextEncodings.charset.
                            byte[] buffer = new byte[8192];
                            // read one byte past the 16 MiB limit so that oversized input is detected
                            while (outputStream.size() < 16777217) {
                                // Each read asks for no more than the bytes left up to 16777217,
                                // so at most one byte past the limit is ever buffered; with
                                // 16777210 bytes buffered, for example, the request is capped at
                                // 7.
                                int read = inStream.read(buffer, 0, Math.min(8192, 16777217 - outputStream.size()));
                                if (read < 0) {
                                    break;
                                }
                                outputStream.write(buffer, 0, read);
                            }
                            byte[] bytes = outputStream.toByteArray();
                            Objects.requireNonNull(bytes);
                            // Only a buffer that reached 16777217 bytes exceeds this check,
                            // meaning the source held more than 16 MiB; exactly 16777216 bytes are
                            // accepted.
                            if (bytes.length > 16777216) {
                                throw new IOException("too large");
                            }
                            text = new String(bytes, TextEncodings.charset);
                        } catch (Throwable text2) {
                            try {
                                throw text2;
                            } catch (Throwable bytes2) {
                                CloseUtils.closeSuppressed(inStream, text2);
                                throw bytes2;
                            }
                        }
                        // Any exception while opening, reading or closing shows import_failed and
                        // stops before parsing.
                        inStream.close();
                    } catch (Exception e2) {
                        Toast.makeText(context, R.string.import_failed, 1).show();
                        return unit;
                    }

                    DateTimeFormatter formatter = MarkFormat.formatter;
                    // A leading U+FEFF byte order mark is dropped so it does not become part of
                    // the first cell.
                    if (text.startsWith("\ufeff")) {
                        text = text.substring(1);
                    }

                    String line;
                    {
                        // Only the first line is read here, to choose the separator.
                        LineIterator lines = new LineIterator(text);
                        line = (String) (!lines.hasNext() ? null : lines.next());
                    }

                    int separator;
                    {
                        if (line != null) {
                            int semicolons;
                            {
                                int result = 0;
                                for (int i = 0; i < line.length(); i++) {
                                    if (line.charAt(i) == ';') {
                                        result++;
                                    }
                                }
                                semicolons = result;
                            }

                            int commas;
                            {
                                int result2 = 0;
                                for (int i2 = 0; i2 < line.length(); i2++) {
                                    if (line.charAt(i2) == ',') {
                                        result2++;
                                    }
                                }
                                commas = result2;
                            }

                            // 59 is the char code of ';' and 44 of ','. Semicolons win only when
                            // strictly more frequent, and quoted separators on the first line
                            // count too. A tie, an empty first line or empty text falls back to
                            // comma; a first line with 4 semicolons and 1 comma selects ';'.
                            if (semicolons > commas) {
                                separator = 59;
                            } else {
                                separator = 44;
                            }
                        } else {
                            separator = 44;
                        }
                    }

                    ArrayList rows;
                    {
                        rows = new ArrayList();
                        ArrayList currentRow = new ArrayList();
                        StringBuilder cell = new StringBuilder();
                        // While inQuotes is true, separators and newlines are kept as cell text
                        // instead of splitting cells or rows.
                        boolean inQuotes = false;

                        for (int i = 0; i < text.length(); i++) {
                            char c = text.charAt(i);
                            if (inQuotes) {
                                if (c == '\"') {
                                    // A doubled quote inside a quoted cell stands for one literal
                                    // quote, and the second quote is skipped; "a""b" yields a"b.
                                    if (i + 1 < text.length() && text.charAt(i + 1) == '\"') {
                                        cell.append('\"');
                                        i++;
                                    } else {
                                        inQuotes = false;
                                    }
                                } else {
                                    cell.append(c);
                                }
                            } else if (c == '\"') {
                                inQuotes = true;
                            } else if (c == separator) {
                                currentRow.add(cell.toString());
                                cell.setLength(0);
                            } else if (c == '\r') {
                            } else if (c == '\n') {
                                currentRow.add(cell.toString());
                                cell.setLength(0);
                                rows.add(currentRow);
                                currentRow = new ArrayList();
                            } else {
                                cell.append(c);
                            }
                        }

                        // The last row is flushed even without a trailing newline; after a
                        // trailing newline both cell and currentRow are empty, so no extra row is
                        // added.
                        if (cell.length() > 0 || !currentRow.isEmpty()) {
                            currentRow.add(cell.toString());
                            rows.add(currentRow);
                        }
                    }

                    ArrayList marks = new ArrayList();
                    // skipped counts rows that had content but did not become a valid mark; it
                    // selects and fills the import_done_skipped message.
                    int skipped = 0;

                    int rowIndex = 0;
                    for (Object values : rows) {
                        List row = (List) values;
                        // index counts every parsed row, blank ones included, so the header check
                        // below applies only to the very first row of the text.
                        int index = rowIndex++;

                        if (index < 0) {
                            ResultUnwrapper.throwOverflow();
                            throw null;
                        }

                        // Rows whose cells are all blank by StringUtils.isBlank are ignored and
                        // not counted as skipped.
                        boolean rowEmpty = false;
                        if (row != null) {
                            boolean allEmpty = true;
                            Iterator iterator = row.iterator();
                            while (true) {
                                if (!iterator.hasNext()) {
                                    break;
                                }
                                Object element = iterator.next();
                                if (!StringUtils.isBlank((String) element)) {
                                    allEmpty = false;
                                    break;
                                }
                            }
                            rowEmpty = allEmpty;
                        }

                        if (!rowEmpty) {
                            boolean headerRow = false;
                            // Only row 0 can be a header, and only when its trimmed first cell
                            // equals "reference" ignoring case; any other first row is parsed as
                            // data.
                            if (index == 0) {
                                String first = StringUtils.trim((String) row.get(0)).toString();
                                boolean matchesReference;
                                if (first == null) {
                                    matchesReference = false;
                                } else {
                                    matchesReference = first.equalsIgnoreCase("reference");
                                }
                                headerRow = matchesReference;
                            }

                            if (!headerRow) {
                                Map map = OrdinalParser.ordinalWords;
                                String text2 = (String) row.get(0);
                                // The first column must parse as an ordinal; a row is counted as
                                // skipped when parseOrdinal returns null or the result has
                                // wholeChapter set.
                                OrdinalRange parsedValue = OrdinalParser.parseOrdinal(text2);
                                if (parsedValue != null && !parsedValue.wholeChapter) {
                                    boolean read = false;
                                    // Column 1 marks the entry as read when, trimmed and
                                    // lowercased with Locale.ROOT so the result does not depend on
                                    // the device locale, it is one of the listed tokens; a missing
                                    // column or any other text leaves it unread.
                                    String checkedToken = (String) CollectionUtils.getOrNull(1, row);
                                    String lowercased;
                                    String trimmed;
                                    if (checkedToken != null) {
                                        trimmed = StringUtils.trim(checkedToken).toString();
                                    } else {
                                        trimmed = null;
                                    }
                                    if (trimmed != null) {
                                        lowercased = trimmed.toLowerCase(Locale.ROOT);
                                        Objects.requireNonNull(lowercased);
                                    } else {
                                        lowercased = null;
                                    }
                                    if (CollectionUtils.contains((Iterable) ArrayUtils.asList(new String[]{
                                            "yes", "y", "true", "1", "x", "✓"
                                    }), lowercased)) {
                                        read = true;
                                    }

                                    Priority priority = null;
                                    // Column 2 picks the Priority constant whose name matches the
                                    // trimmed text ignoring case; a missing or unknown value
                                    // leaves priority null instead of rejecting the row.
                                    String priorityToken = (String) CollectionUtils.getOrNull(2, row);
                                    String priorityName;
                                    if (priorityToken != null) {
                                        priorityName = StringUtils.trim(priorityToken).toString();
                                    } else {
                                        priorityName = null;
                                    }
                                    if (priorityName != null) {
                                        Iterator priorityIterator = Priority.entries.iterator();
                                        Priority matchingPriority;
                                        while (true) {
                                            if (!priorityIterator.hasNext()) {
                                                matchingPriority = null;
                                                break;
                                            }
                                            Priority priorityElement = (Priority) priorityIterator.next();
                                            String name = priorityElement.name();
                                            boolean sameName;
                                            if (name == null) {
                                                sameName = false;
                                            } else {
                                                sameName = name.equalsIgnoreCase(priorityName);
                                            }
                                            if (sameName) {
                                                matchingPriority = priorityElement;
                                                break;
                                            }
                                        }
                                        priority = matchingPriority;
                                    }

                                    String note;
                                    {
                                        // Column 3 is the trimmed note, or empty when the row has
                                        // fewer than four cells.
                                        String noteToken = (String) CollectionUtils.getOrNull(3, row);
                                        String trimmed2;
                                        if (noteToken != null) {
                                            trimmed2 = StringUtils.trim(noteToken).toString();
                                        } else {
                                            trimmed2 = null;
                                        }
                                        if (trimmed2 != null) {
                                            note = trimmed2;
                                        } else {
                                            note = "";
                                        }
                                    }

                                    // Column 4 must be text that Instant.parse accepts, a UTC
                                    // instant ending in Z; a missing or unparsable value keeps
                                    // timestamp 0 instead of rejecting the row.
                                    long timestamp = 0L;
                                    String date = (String) CollectionUtils.getOrNull(4, row);
                                    String dateText;
                                    if (date != null) {
                                        dateText = StringUtils.trim(date).toString();
                                    } else {
                                        dateText = null;
                                    }
                                    if (dateText != null) {
                                        Object parsedEpoch;
                                        {
                                            try {
                                                long epoch = Instant.parse(dateText).toEpochMilli();
                                                parsedEpoch = epoch;
                                            } catch (Throwable error) {
                                                // The parse error is wrapped and mapped to null just
                                                // below, so a bad date only means no timestamp.
                                                parsedEpoch = new FailureResult(error);
                                            }
                                        }

                                        if (parsedEpoch instanceof FailureResult) {
                                            parsedEpoch = null;
                                        }

                                        Long mark = (Long) parsedEpoch;
                                        if (mark != null) {
                                            timestamp = mark;
                                        }
                                    }

                                    // The mark keeps only the start of the parsed range, in its
                                    // packed form.
                                    PendingMark mark = new PendingMark(parsedValue.start.packed(), read, priority, note, timestamp);

                                    // Marks that PendingMark reports as invalid are counted as
                                    // skipped instead of imported.
                                    if (mark.isInvalid()) {
                                        skipped++;
                                    } else {
                                        marks.add(mark);
                                    }
                                } else {
                                    skipped++;
                                }
                            }

                        }
                    }

                    // When no row produced a mark, nothing is written and import_none is shown,
                    // even if rows were skipped.
                    if (marks.isEmpty()) {
                        Toast.makeText(context, R.string.import_none, 1).show();
                        return unit;
                    }

                    AppDatabase db = app.getDatabase();
                    Objects.requireNonNull(db);
                    String outcome;
                    // All marks are applied together in one MarkUpdate(2, marks); a false result
                    // from apply shows marks_not_saved and no counts are reported.
                    if (!db.apply(new MarkUpdate(2, marks))) {
                        outcome = context.getString(R.string.marks_not_saved);
                    } else if (skipped > 0) {
                        // The plural form follows the number of imported marks; 12 marks with 3
                        // skipped rows, for example, passes 12 and 3 as the format arguments.
                        outcome = context.getResources()
                                .getQuantityString(R.plurals.import_done_skipped, marks.size(),
                                        Integer.valueOf(marks.size()), Integer.valueOf(skipped));
                    } else {
                        outcome = context.getResources()
                                .getQuantityString(R.plurals.import_done, marks.size(),
                                        Integer.valueOf(marks.size()));
                    }
                    Objects.requireNonNull(outcome);
                    Toast.makeText(context, outcome, 1).show();
                }
                return unit;
        }
    }
}
