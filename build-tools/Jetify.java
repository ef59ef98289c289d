// Build step: rewrites the AARs that were built on the old support library (android.support.*)
// to androidx, as Android's Gradle plugin does with android.enableJetifier. Run by the pom's antrun step
// with jetifier-processor on the class path; argument: the folder of copied AARs (target/aar-files).
import com.android.tools.build.jetifier.core.config.ConfigParser;
import com.android.tools.build.jetifier.processor.FileMapping;
import com.android.tools.build.jetifier.processor.Processor;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Collections;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import java.util.zip.ZipInputStream;

public class Jetify {

    public static void main(String[] args) throws Exception {
        // listFiles gives null when the argument is not a readable folder, and then nothing runs;
        // only AARs one folder level below the argument are scanned, not ones lying in it
        // directly.
        File[] folders = new File(args[0]).listFiles(File::isDirectory);
        if (folders == null) return;
        for (File folder : folders) {
            File[] aars = folder.listFiles((dir, name) -> name.endsWith(".aar"));
            if (aars == null) continue;
            for (File aar : aars) {
                if (needsJetifier(aar)) jetify(aar);
            }
        }
    }

    private static void jetify(File aar) throws IOException {
        // The output goes beside the input with ".jetified" appended, e.g. lib.aar becomes
        // lib.aar.jetified, and is then moved back over lib.aar.
        File out = new File(aar.getParentFile(), aar.getName() + ".jetified");
        Processor processor = Processor.Companion.createProcessor3(
                ConfigParser.INSTANCE.loadDefaultConfig(), false, false, true, false, false, null);
        processor.transform2(Collections.singleton(new FileMapping(aar, out)), true, false);
        // REPLACE_EXISTING is needed because the original AAR still exists at this point.
        Files.move(out.toPath(), aar.toPath(), StandardCopyOption.REPLACE_EXISTING);
        System.out.println("jetified " + aar.getName());
    }

    /** True when the AAR uses android.support but does not define such classes itself. */
    private static boolean needsJetifier(File aar) throws IOException {
        boolean uses = false;
        try (ZipFile zip = new ZipFile(aar)) {
            // Jar entries are opened as nested zip streams; any other entry is checked only when
            // it ends in ".xml".
            for (ZipEntry entry : Collections.list(zip.entries())) {
                String name = entry.getName();
                if (name.endsWith(".jar")) {
                    try (ZipInputStream jar = new ZipInputStream(zip.getInputStream(entry))) {
                        ZipEntry inner;
                        while ((inner = jar.getNextEntry()) != null) {
                            // An AAR that ships android/support/ classes itself is left alone,
                            // even if earlier entries already set uses.
                            if (inner.getName().startsWith("android/support/")) return false;
                            // Passing jar reads only the current inner entry, because a
                            // ZipInputStream ends at the entry's end.
                            if (inner.getName().endsWith(".class") && mentionsSupport(jar, "android/support/")) uses = true;
                        }
                    }
                } else if (name.endsWith(".xml") && mentionsSupport(zip.getInputStream(entry), "android.support.")) {
                    // XML names classes with dots, hence the dotted marker here and the slashed
                    // one for class files.
                    uses = true;
                }
            }
        }
        return uses;
    }

    private static boolean mentionsSupport(InputStream in, String marker) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        in.transferTo(bytes);
        // ISO_8859_1 maps each byte to one char, so binary class data can be searched as text
        // without decode errors; the FILE_PROVIDER_PATHS names are removed so they alone do not
        // count as a use.
        String text = new String(bytes.toByteArray(), StandardCharsets.ISO_8859_1)
                .replace("android.support.FILE_PROVIDER_PATHS", "")
                .replace("android/support/FILE_PROVIDER_PATHS", "");
        return text.contains(marker);
    }
}
