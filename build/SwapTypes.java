/*
 * Patches an Android resource archive so that resource types 0x01 and 0x04 of package 0x7f trade
 * ids, then makes the same trade in the generated Java sources. main hands resources.arsc to table
 * and each binary XML to xml. Both walk chunks by their sizes and pass each id to ref and each
 * typed value to value, which edit the shared byte buffer.
 */
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.CRC32;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

/**
 * Build step, not part of the app. Debian's aapt 1 insists that attr is resource type 0x01, but the
 * code holds the anim 0x7f010012, so res/values/public.xml pins the anim at type 0x04 and this tool
 * swaps the two types of package 0x7f afterwards: in resources.arsc (type names, type chunks and
 * every reference), in each binary XML of the .ap_, and in the R.java files that aapt generated.
 * Usage: java SwapTypes.java target/resources.ap_ target/generated-sources/r
 */
public class SwapTypes {
    static final int A = 0x01, B = 0x04;

    public static void main(String[] args) throws IOException {
        // The new archive is written beside the input and moved over it only at the end, so a
        // failure midway leaves the input as it was.
        Path apk = Path.of(args[0]), tmp = Path.of(args[0] + ".tmp");
        try (ZipFile in = new ZipFile(apk.toFile());
             ZipOutputStream out = new ZipOutputStream(Files.newOutputStream(tmp))) {
            for (ZipEntry e : in.stream().toList()) {
                byte[] data;
                try (InputStream s = in.getInputStream(e)) {
                    data = s.readAllBytes();
                }
                // Wrapping shares the array, so every patch lands in data, which is what gets
                // written below.
                ByteBuffer b = ByteBuffer.wrap(data).order(ByteOrder.LITTLE_ENDIAN);
                if (e.getName().equals("resources.arsc")) {
                    table(b);
                } else if (data.length > 8 && b.getInt(0) == 0x00080003) {
                    xml(b);
                }
                ZipEntry n = new ZipEntry(e.getName());
                n.setMethod(e.getMethod());
                // ZipOutputStream needs size, compressed size and CRC before putNextEntry for
                // stored entries, so they are computed from the patched bytes.
                if (e.getMethod() == ZipEntry.STORED) {
                    CRC32 crc = new CRC32();
                    crc.update(data);
                    n.setSize(data.length);
                    n.setCompressedSize(data.length);
                    n.setCrc(crc.getValue());
                }
                out.putNextEntry(n);
                out.write(data);
                out.closeEntry();
            }
        }
        Files.move(tmp, apk, java.nio.file.StandardCopyOption.REPLACE_EXISTING);
        List<Path> sources;
        try (Stream<Path> walk = Files.walk(Path.of(args[1]))) {
            sources = walk.filter(p -> p.toString().endsWith(".java")).toList();
        }
        for (Path p : sources) {
            // The placeholder stops the second pass from turning the new 0x7f04 ids back:
            // 0x7f010003 becomes 0x7fXX0003 and then 0x7f040003, while 0x7f04000a becomes
            // 0x7f01000a.
            String s = Files.readString(p)
                    .replaceAll("0x7f01(\\p{XDigit}{4})", "0x7fXX$1")
                    .replaceAll("0x7f04(\\p{XDigit}{4})", "0x7f01$1")
                    .replaceAll("0x7fXX", "0x7f04");
            Files.writeString(p, s);
        }
    }

    static int swapType(int type) {
        // swapType(1) is 4 and swapType(4) is 1; any other type, such as 2, comes back unchanged.
        return type == A ? B : type == B ? A : type;
    }

    /** Swaps the type of a resource id of package 0x7f. */
    static void ref(ByteBuffer b, int at) {
        int v = b.getInt(at);
        // Ids of other packages are left alone; 0x7f04000a becomes 0x7f01000a because only bits 16
        // to 23 are replaced.
        if (v >>> 24 == 0x7f) {
            b.putInt(at, (v & 0xff00ffff) | swapType((v >> 16) & 0xff) << 16);
        }
    }

    /** A Res_value at the given offset: size(2) res0(1) dataType(1) data(4). */
    static void value(ByteBuffer b, int at) {
        int type = b.get(at + 3) & 0xff;
        // Only the reference and attribute data types, plain or dynamic, carry a resource id in
        // data.
        if (type == 0x01 || type == 0x02 || type == 0x07 || type == 0x08) {
            ref(b, at + 4);
        }
    }

    static void table(ByteBuffer b) {
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff, size = b.getInt(pos + 4);
            if (type == 0x0200 && b.getInt(pos + 8) == 0x7f) {
                packageChunk(b, pos, size);
            }
            pos += size;
        }
    }

    static void packageChunk(ByteBuffer b, int start, int size) {
        // the type names: swap the string offsets of types A and B (indexes A-1 and B-1)
        int pool = start + b.getInt(start + 8 + 4 + 256);
        int offsets = pool + (b.getShort(pool + 2) & 0xffff);
        int a = b.getInt(offsets + 4 * (A - 1));
        b.putInt(offsets + 4 * (A - 1), b.getInt(offsets + 4 * (B - 1)));
        b.putInt(offsets + 4 * (B - 1), a);
        // Child chunks start after the package header; chunks other than type spec and type are
        // stepped over untouched.
        int pos = start + (b.getShort(start + 2) & 0xffff);
        while (pos < start + size) {
            int type = b.getShort(pos) & 0xffff, header = b.getShort(pos + 2) & 0xffff;
            int chunkSize = b.getInt(pos + 4);
            if (type == 0x0202 || type == 0x0201) {
                b.put(pos + 8, (byte) swapType(b.get(pos + 8) & 0xff));
            }
            if (type == 0x0201) {
                // The entry offset array follows the whole type header, config included, and each
                // offset counts from entriesStart.
                int count = b.getInt(pos + 12), entries = pos + b.getInt(pos + 16);
                for (int i = 0; i < count; i++) {
                    int offset = b.getInt(pos + header + 4 * i);
                    // -1 marks an entry with no value in this type chunk.
                    if (offset != -1) {
                        entry(b, entries + offset);
                    }
                }
            }
            pos += chunkSize;
        }
    }

    static void entry(ByteBuffer b, int at) {
        int size = b.getShort(at) & 0xffff, flags = b.getShort(at + 2) & 0xffff;
        // A simple entry has one Res_value right after its header; a complex entry is a map with a
        // parent and a count.
        if ((flags & 0x0001) == 0) {
            value(b, at + size);
            return;
        }
        ref(b, at + 8); // the bag's parent
        int count = b.getInt(at + 12);
        // Each 12-byte map is a name id, typically an attribute, followed by a Res_value.
        for (int i = 0, map = at + size; i < count; i++, map += 12) {
            ref(b, map); // the bag's key
            value(b, map + 4);
        }
    }

    static void xml(ByteBuffer b) {
        int pos = b.getShort(2) & 0xffff;
        while (pos < b.limit()) {
            int type = b.getShort(pos) & 0xffff, header = b.getShort(pos + 2) & 0xffff;
            int size = b.getInt(pos + 4);
            if (type == 0x0180) {
                for (int at = pos + header; at < pos + size; at += 4) {
                    ref(b, at);
                }
            } else if (type == 0x0102) {
                // The attribute extension gives at +8, +10 and +12 the first attribute's offset,
                // each attribute's size and their count; the typed value sits 12 bytes into each
                // attribute.
                int ext = pos + header;
                int first = ext + (b.getShort(ext + 8) & 0xffff), attrSize = b.getShort(ext + 10) & 0xffff;
                int count = b.getShort(ext + 12) & 0xffff;
                for (int i = 0; i < count; i++) {
                    value(b, first + i * attrSize + 12);
                }
            } else if (type == 0x0104) {
                value(b, pos + header + 4);
            }
            pos += size;
        }
    }
}
