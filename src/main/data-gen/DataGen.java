/*
 * Build-time generator of the pachislot game's data folder, the root that Unity hands to
 * jp.galletro.unitylib.tonativeinterface.callonCreate. The Maven build runs it into target/root.
 * It writes every file the game reads from there, each in the format its reader expects:
 *   imageinfo.bin     ImageId.Accessor          41815 records of 15 bytes
 *   shaders.bin       ShaderProgramCreator      17 GLSL ES 2.0 sources at its offsets and sizes
 *   asx.pc1           AsxId.AsxMap              9835 ASX files, each with no sections
 *   dca.pc1           DcaId.DcaMap              5000 DCA files, each with no records
 *   menu_parts00.pc1  Pc1Table, Pc1FileAgent    textures 0-14 as imgx_0001.bin .. imgx_0015.bin
 *   resource.dat      RspTable, RspFileAgent    every "rsp:" file name in net/galrinia/sgol/*Id.java
 *                                               (movies, sounds) and textures 0-17 as texture/tNNN.png
 *   reeldata.bin      ReelController            47 blocks of 9265-byte stop tables
 * The art and sound are placeholders: each texture (TextureId) is a 64x64 PNG of 8x8-pixel cells
 * of solid colour, one cell per image, its hue telling the textures apart; sounds are 0.1 s of
 * silent WAV; movies are MP4s with no tracks.
 * Usage: java DataGen <main java source folder> <output folder>
 */
import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.IntFunction;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import javax.imageio.ImageIO;

/**
 * Builds each output file in memory as one byte array and writes it whole, one after another in
 * main, so a failure part way leaves the earlier files written and the rest missing. Two files
 * follow the program's own sources: shaders.bin takes its offsets and sizes from
 * ShaderProgramCreator's text, and resource.dat takes its entry names from the "rsp:" strings in
 * the *Id.java files, so both track those sources on every build. The pack writers pc1 and rsp
 * share the helpers le, ascii and concat, and get their texture, sound and movie bytes from png,
 * wav and mp4.
 */
public class DataGen {
    static final int IMAGE_COUNT = 41815;  // ImageId.IMAGE_COUNT
    static final int IMAGE_SIZE = 64;      // width and height of every image
    static final int TEXTURES = 18;        // TextureId.TEXTURE_COUNT
    /**
     * With 41815 images over 15 textures, each texture gets about 2788 images but has only 64
     * cells, so many images share a cell and show the same colour.
     */
    static final int IMAGE_TEXTURES = 15;  // images lie on textures 0-14, those in menu_parts00.pc1
    static final int ASX_COUNT = 9835;     // AsxId.AsxMap.getLength()
    static final int DCA_COUNT = 5000;     // above every DCA id the code names (up to 4331)
    static final int TEX = 64, CELL = 8;   // texture size and colour cell size, in pixels

    public static void main(String[] args) throws IOException {
        // Both arguments are required; with fewer, args[1] or args[0] throws
        // ArrayIndexOutOfBoundsException before anything is written.
        Path src = Paths.get(args[0]), out = Paths.get(args[1]);
        // Creates any missing parent folders too and does nothing when the folder already exists,
        // so reruns overwrite the files in place.
        Files.createDirectories(out);
        Files.write(out.resolve("imageinfo.bin"), imageInfo());
        Files.write(out.resolve("shaders.bin"),
                shaders(Files.readString(src.resolve("net/galrinia/commons/gl2d/render/ShaderProgramCreator.java"))));
        // The lambda ignores its index, so all 9835 files are the same 8 bytes: the little-endian
        // ints 4 and 0.
        Files.write(out.resolve("asx.pc1"), pc1(ASX_COUNT, i -> le(8).putInt(4).putInt(0).array()));
        // Each DCA file is only the four ASCII bytes "dca1".
        Files.write(out.resolve("dca.pc1"), pc1(DCA_COUNT, i -> ascii("dca1")));
        // DataGen::png fits IntFunction<byte[]>, so file i is the PNG of texture i, for i from 0
        // to 14.
        Files.write(out.resolve("menu_parts00.pc1"), pc1(IMAGE_TEXTURES, DataGen::png));
        // Names are gathered first, so resource.dat's entries come in the order rspNames returns
        // them.
        Files.write(out.resolve("resource.dat"), rsp(rspNames(src.resolve("net/galrinia/sgol"))));
        Files.write(out.resolve("reeldata.bin"), reelData());
    }

    /**
     * ImageId.Accessor: per image, little-endian shorts width, height, texture index, then the
     * texture rectangle left, top, right, bottom in 1/16384ths, then a rotation byte. Image i lies
     * on texture i * IMAGE_TEXTURES / IMAGE_COUNT, in cell i % 64, inset by one texel.
     */
    static byte[] imageInfo() {
        // Each record is seven shorts and one byte, 15 bytes, so the buffer is 41815 * 15 = 627225
        // bytes and is filled exactly.
        ByteBuffer b = le(IMAGE_COUNT * 15);
        // cells is 8 cells per row; unit is 256, the 1/16384ths in one texel of a 64-texel
        // texture.
        int cells = TEX / CELL, unit = 16384 / TEX;
        for (int i = 0; i < IMAGE_COUNT; i++) {
            // i % 64 picks the cell, then its column and row give the top-left texel: for i = 70,
            // cell 6, so x = 48 and y = 0.
            int x = (i % (cells * cells)) % cells * CELL, y = (i % (cells * cells)) / cells * CELL;
            // Texture index: i = 2787 gives 41805 / 41815 = 0, i = 2788 gives 41820 / 41815 = 1,
            // and the last image, 41814, gives 14. Rectangle for x = 48: left (48 + 1) * 256 =
            // 12544, right (48 + 7) * 256 = 14080. The largest value, 63 * 256 = 16128, still fits
            // a short.
            b.putShort((short) IMAGE_SIZE).putShort((short) IMAGE_SIZE)
             .putShort((short) ((long) i * IMAGE_TEXTURES / IMAGE_COUNT))
             .putShort((short) ((x + 1) * unit)).putShort((short) ((y + 1) * unit))
             .putShort((short) ((x + CELL - 1) * unit)).putShort((short) ((y + CELL - 1) * unit))
             .put((byte) 0);
        }
        return b.array();
    }

    /**
     * The names and attribute/uniform names Shaders and ShaderItem bind. Each program uses every
     * name it asks a location for, so none is optimised away.
     */
    static final Map<String, String> SHADERS = Map.ofEntries(
        Map.entry("prim.vsh", "uniform mat4 matrix;\nattribute vec4 position;\n"
            + "void main(){gl_Position=matrix*position;}\n"),
        Map.entry("prim.fsh", "precision mediump float;\nuniform vec4 color;\n"
            + "void main(){gl_FragColor=color;}\n"),
        Map.entry("prim_gradient.vsh", "uniform mat4 matrix;\nattribute vec4 position;\n"
            + "attribute vec4 vertexColor;\nvarying vec4 vColor;\n"
            + "void main(){gl_Position=matrix*position;vColor=vertexColor;}\n"),
        Map.entry("prim_gradient.fsh", "precision mediump float;\nvarying vec4 vColor;\n"
            + "void main(){gl_FragColor=vColor;}\n"),
        Map.entry("tex.vsh", "uniform mat4 matrix;\nattribute vec4 position;\n"
            + "attribute vec2 texcoord;\nvarying vec2 vTex;\n"
            + "void main(){gl_Position=matrix*position;vTex=texcoord;}\n"),
        Map.entry("tex.fsh", "precision mediump float;\nuniform sampler2D texture;\nvarying vec2 vTex;\n"
            + "void main(){gl_FragColor=texture2D(texture,vTex);}\n"),
        Map.entry("tex_alpha.fsh", "precision mediump float;\nuniform sampler2D texture;\n"
            + "uniform float alpha;\nvarying vec2 vTex;\n"
            + "void main(){vec4 c=texture2D(texture,vTex);gl_FragColor=vec4(c.rgb,c.a*alpha);}\n"),
        Map.entry("tex_color.fsh", "precision mediump float;\nuniform sampler2D texture;\n"
            + "uniform vec4 color;\nvarying vec2 vTex;\n"
            + "void main(){gl_FragColor=texture2D(texture,vTex)*color;}\n"),
        Map.entry("tex_gradient.vsh", "uniform mat4 matrix;\nattribute vec4 position;\n"
            + "attribute vec2 texcoord;\nattribute vec4 vertexColor;\nvarying vec2 vTex;\nvarying vec4 vColor;\n"
            + "void main(){gl_Position=matrix*position;vTex=texcoord;vColor=vertexColor;}\n"),
        Map.entry("tex_gradient.fsh", "precision mediump float;\nuniform sampler2D texture;\n"
            + "varying vec2 vTex;\nvarying vec4 vColor;\n"
            + "void main(){gl_FragColor=texture2D(texture,vTex)*vColor;}\n"),
        // ETCA: Shaders binds the alpha mask to "texture" (unit 0) and the colour to "textureMask" (unit 1).
        Map.entry("etca.fsh", etca("", "")),
        Map.entry("etca_alpha.fsh", etca("uniform float alpha;\n", "*vec4(1.0,1.0,1.0,alpha)")),
        Map.entry("etca_color.fsh", etca("uniform vec4 color;\n", "*color")),
        Map.entry("etca_gradient.fsh", etca("varying vec4 vColor;\n", "*vColor")),
        Map.entry("font.fsh", "precision mediump float;\nuniform sampler2D texture;\n"
            + "uniform vec4 color;\nvarying vec2 vTex;\n"
            + "void main(){gl_FragColor=vec4(color.rgb,color.a*texture2D(texture,vTex).a);}\n"),
        Map.entry("video.vsh", "uniform mat4 matrix;\nuniform mat4 videoMatrix;\nattribute vec4 position;\n"
            + "attribute vec4 texcoord;\nvarying vec2 vTex;\n"
            + "void main(){gl_Position=matrix*position;vTex=(videoMatrix*texcoord).xy;}\n"),
        Map.entry("video.fsh", "#extension GL_OES_EGL_image_external : require\n"
            + "precision mediump float;\nuniform samplerExternalOES texture;\nvarying vec2 vTex;\n"
            + "void main(){gl_FragColor=texture2D(texture,vTex);}\n"));

    /**
     * ETCA fragment shader: the colour comes from textureMask's rgb and the alpha from texture's
     * red channel, then the whole vec4 is multiplied by factor; an empty factor leaves it as it
     * is, and etca_alpha's factor scales only the alpha.
     */
    static String etca(String decl, String factor) {
        return "precision mediump float;\nuniform sampler2D texture;\nuniform sampler2D textureMask;\n"
            + decl + "varying vec2 vTex;\nvoid main(){gl_FragColor=vec4(texture2D(textureMask,vTex).rgb,"
            + "texture2D(texture,vTex).r)" + factor + ";}\n";
    }

    /** shaders.bin: each source at ShaderProgramCreator's offset, padded with spaces to its size. */
    static byte[] shaders(String creator) {
        // Matches entries written as ShaderDir+"name", new Offs(offset, size), with no spaces
        // around the plus; an entry written any other way is not found and its span gets no
        // source.
        Matcher m = Pattern.compile("ShaderDir\\+\"([\\w.]+)\", new Offs\\((\\d+), *(\\d+)\\)").matcher(creator);
        List<int[]> spans = new ArrayList<>();
        List<String> names = new ArrayList<>();
        int total = 0;
        while (m.find()) {
            int offs = Integer.parseInt(m.group(2)), size = Integer.parseInt(m.group(3));
            names.add(m.group(1));
            spans.add(new int[]{offs, size});
            // total ends up as the furthest end of any span, so the file covers every span
            // whatever order they come in.
            total = Math.max(total, offs + size);
        }
        byte[] data = new byte[total];
        // Gaps between spans and the unused tail of each span stay spaces.
        java.util.Arrays.fill(data, (byte) ' ');
        for (int i = 0; i < names.size(); i++) {
            // A name found in ShaderProgramCreator but missing from SHADERS gives null here, and
            // ascii then throws NullPointerException, failing the build.
            byte[] source = ascii(SHADERS.get(names.get(i)));
            // A source longer than its span stops the build instead of spilling into the next
            // span.
            if (source.length > spans.get(i)[1]) {
                throw new IllegalStateException(names.get(i) + " is longer than " + spans.get(i)[1]);
            }
            // Where spans overlap, a later one overwrites the earlier one's bytes.
            System.arraycopy(source, 0, data, spans.get(i)[0], source.length);
        }
        return data;
    }

    /**
     * "PAC1" pack, read by Pc1Table and AsxId.AsxMap: signature, file count, then per file its
     * offset, size and a reserved word (all little-endian ints), then the files.
     */
    static byte[] pc1(int count, IntFunction<byte[]> file) {
        // All files are built first because the header needs every size before any offset can be
        // written.
        List<byte[]> files = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            files.add(file.apply(i));
        }
        // Header size is 8 bytes for signature and count plus 12 per file: 15 files give 188
        // bytes.
        ByteBuffer head = le(8 + 12 * count).put(ascii("PAC1")).putInt(count);
        // The first file starts right after the header.
        int offset = head.capacity();
        for (byte[] f : files) {
            // Offsets add up in list order: in asx.pc1, file i starts at 8 + 12 * 9835 + 8 * i =
            // 118028 + 8i.
            head.putInt(offset).putInt(f.length).putInt(0);
            offset += f.length;
        }
        return concat(head.array(), files);
    }

    /**
     * The entry names the game asks resource.dat for: each "rsp:" file name in sgol's *Id.java
     * (MovieId, SoundId), then the textures by TextureId.getName.
     */
    static Set<String> rspNames(Path sgol) throws IOException {
        // LinkedHashSet keeps first-seen order and drops repeats, so a name used in two *Id files
        // gets a single entry.
        Set<String> names = new LinkedHashSet<>();
        // The glob matches only files directly in sgol; the file system sets the stream's order,
        // so entry order can differ between machines.
        try (DirectoryStream<Path> ids = Files.newDirectoryStream(sgol, "*Id.java")) {
            for (Path id : ids) {
                // Takes the text after "rsp:" up to the closing quote, as long as it ends in a dot
                // and a word-character extension.
                Matcher m = Pattern.compile("\"rsp:([^\"]+\\.\\w+)\"").matcher(Files.readString(id));
                while (m.find()) {
                    names.add(m.group(1));
                }
            }
        }
        // The textures come after the rsp names; if an *Id file already named one, the set keeps
        // its earlier position.
        for (int t = 0; t < TEXTURES; t++) {
            // %03d gives t000 to t017, the three digits that rsp later parses back.
            names.add(String.format("texture/t%03d.png", t));
        }
        return names;
    }

    /**
     * "RSP\3" pack, read by RspTable: signature, file count (entries plus the index), the index's
     * offset and size, then each entry's offset and size (little-endian ints), then the index (a
     * text whose lines after the first two are "name,size" in entry order), then the entries.
     */
    static byte[] rsp(Set<String> names) {
        List<byte[]> files = new ArrayList<>();
        // The index's first two lines are the title and the entry count; each entry adds a line,
        // with no newline at the end.
        StringBuilder index = new StringBuilder("RSP index\n" + names.size());
        for (String name : names) {
            // Characters 9 to 11 are the digits after "texture/t"; any other name there throws
            // NumberFormatException. Every name that is neither a texture nor .mp4 becomes a WAV.
            byte[] f = name.startsWith("texture/t") ? png(Integer.parseInt(name.substring(9, 12)))
                     : name.endsWith(".mp4") ? mp4() : wav();
            files.add(f);
            index.append('\n').append(name).append(',').append(f.length);
        }
        byte[] text = ascii(index.toString());
        // Header: 16 bytes for signature, count, index offset and index size, then 8 per entry;
        // "\3" is the character with code 3.
        ByteBuffer head = le(16 + 8 * names.size()).put(ascii("RSP\3")).putInt(names.size() + 1);
        // The index starts right after the header.
        head.putInt(head.capacity()).putInt(text.length);
        // Entries start after the index.
        int offset = head.capacity() + text.length;
        for (byte[] f : files) {
            head.putInt(offset).putInt(f.length);
            offset += f.length;
        }
        // The index goes first in the list, so concat writes header, index, entries, the same
        // order as the offsets.
        files.add(0, text);
        return concat(head.array(), files);
    }

    /**
     * reeldata.bin, read by ReelController: per hit area (HitArea ordinal) a block of tables, each
     * a header (BBState ordinal, hit area, stop order 0-5, bet - 1) and 21*21*21 slip bytes. Every
     * slip is 0, so a reel stops where it was asked to. Nothing lists which states each hit area
     * is drawn in; the blocks' sizes (ReelController.OFFSET) allow 4, 3, 2 or 1 of them, chosen
     * below, each at its maximum bet (SlotSpec.MAXBET_COUNT_BY_RT). A lottery draws a hit area
     * only in a state its block holds: NONHIT also stands for RBB and CBB hits (as RBFLAG, CBFLAG).
     * The cmain stand-in's draw keeps to them (stubs/native/cmain.c, drawable).
     */
    static byte[] reelData() {
        // These are the state numbers written into each table header.
        int normal = 0, rbFlag = 1, cbFlag = 2, rbb = 3, cbb = 4;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // 47 hit areas, numbered 0 to 46.
        for (int area = 0; area < 47; area++) {
            // Tables per area are states times 6 orders: area 0 has 24, area 1 has 18, areas 2-44
            // have 12 each and areas 45-46 have 6 each, 570 tables in all, 570 * 9265 = 5281050
            // bytes.
            int[] states = area == 0 ? new int[]{normal, rbFlag, cbFlag, cbb}  // NONHIT, also RBB/CBB hits
                         : area == 1 ? new int[]{normal, rbFlag, cbFlag}       // NML_REP_NML
                         : area >= 45 ? new int[]{rbb}                         // JAC_777, JAC_77X
                         : new int[]{normal, cbb};
            for (int state : states) {
                for (int order = 0; order < 6; order++) {
                    // A new array is all zeros, so the 9261 slip bytes need no filling.
                    byte[] table = new byte[4 + 21 * 21 * 21];
                    table[0] = (byte) state;
                    table[1] = (byte) area;
                    table[2] = (byte) order;
                    // bet - 1: RBB tables are for bet 2, every other state for bet 3.
                    table[3] = (byte) (state == rbb ? 1 : 2);
                    out.writeBytes(table);
                }
            }
        }
        return out.toByteArray();
    }

    /** Texture t: a square power-of-two PNG of 8x8 cells of solid colour, in hue t / TEXTURES. */
    static byte[] png(int t) {
        // Pixels are fully opaque despite the ARGB type, because HSBtoRGB always sets the alpha
        // byte to 0xff.
        BufferedImage image = new BufferedImage(TEX, TEX, BufferedImage.TYPE_INT_ARGB);
        // Texture 9, for example, gets hue 9 / 18 = 0.5.
        float hue = (float) t / TEXTURES;
        int cells = TEX / CELL;
        for (int y = 0; y < TEX; y++) {
            for (int x = 0; x < TEX; x++) {
                int cx = x / CELL, cy = y / CELL;
                // Saturation runs from 0.3 in cell column 0 to 1.0 in column 7, and brightness
                // from 0.4 in row 0 to 1.0 in row 7, so all 64 cells differ. They line up with
                // imageInfo's cells, since both use 8-pixel cells.
                image.setRGB(x, y, Color.HSBtoRGB(hue, 0.3f + 0.7f * cx / (cells - 1), 0.4f + 0.6f * cy / (cells - 1)));
            }
        }
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try {
            // Writing to memory; the IOException is rethrown unchecked so png can serve as an
            // IntFunction.
            ImageIO.write(image, "png", out);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return out.toByteArray();
    }

    /** 0.1 s of silence: PCM WAV, 8 kHz, mono, 8 bits. */
    static byte[] wav() {
        // 8000 samples a second * 0.1 s = 800 one-byte samples.
        int samples = 800;
        // RIFF size is the file length minus 8, 36 + 800; byte rate 8000 and block align 1 follow
        // from mono at 8 bits.
        ByteBuffer b = le(44 + samples).put(ascii("RIFF")).putInt(36 + samples).put(ascii("WAVEfmt "))
            .putInt(16).putShort((short) 1).putShort((short) 1).putInt(8000).putInt(8000)
            .putShort((short) 1).putShort((short) 8).put(ascii("data")).putInt(samples);
        // 0x80 is the midpoint of unsigned 8-bit PCM, so every sample is silent.
        while (b.hasRemaining()) {
            b.put((byte) 0x80);
        }
        return b.array();
    }

    /** An MP4 with no tracks: an "ftyp" box and a "moov" box holding only its "mvhd". */
    static byte[] mp4() {
        // ftyp is 24 bytes: size, type, major brand, minor version and two compatible brands. moov
        // is 116: its 8-byte header plus a 108-byte mvhd.
        ByteBuffer b = ByteBuffer.allocate(24 + 116)  // boxes are big-endian
            .putInt(24).put(ascii("ftypisom")).putInt(0x200).put(ascii("isommp41"))
            .putInt(116).put(ascii("moov")).putInt(108).put(ascii("mvhd"))
            .putInt(0).putInt(0).putInt(0).putInt(1000).putInt(0)  // version, times, timescale, duration
            .putInt(0x10000).putShort((short) 0x100).put(new byte[10])  // rate 1.0, volume 1.0
            .putInt(0x10000).putInt(0).putInt(0).putInt(0).putInt(0x10000).putInt(0)
            .putInt(0).putInt(0).putInt(0x40000000)  // identity matrix
            .put(new byte[24]).putInt(1);  // next track id
        // The buffer is filled exactly, 140 bytes.
        return b.array();
    }

    /**
     * A new buffer is zeroed; the order affects only multi-byte puts, not put(byte[]).
     */
    static ByteBuffer le(int size) {
        return ByteBuffer.allocate(size).order(ByteOrder.LITTLE_ENDIAN);
    }

    static byte[] ascii(String s) {
        // Characters outside ASCII would become '?', so every name and source here keeps to ASCII.
        return s.getBytes(StandardCharsets.US_ASCII);
    }

    /**
     * Writes head, then the files in list order, with nothing between them.
     */
    static byte[] concat(byte[] head, List<byte[]> files) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.writeBytes(head);
        files.forEach(out::writeBytes);
        return out.toByteArray();
    }
}
