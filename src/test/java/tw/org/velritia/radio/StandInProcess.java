package tw.org.velritia.radio;

import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Comparator;
import java.util.stream.Stream;

/** Brings stubs/StandIn.java up in its own JVM on a data folder, and down again. */
final class StandInProcess {
    /** The folder that tests write their pages into; the stand-in reads it on each request. */
    static final Path DATA = Paths.get("target", "standin-data").toAbsolutePath();
    private static Process process;
    private static Path served;

    static {
        Runtime.getRuntime().addShutdownHook(new Thread(StandInProcess::down));
    }

    static synchronized void up(Path data) throws IOException {
        if (process != null && process.isAlive() && data.equals(served)) {
            return;
        }
        down();
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        process = new ProcessBuilder(java, "stubs/StandIn.java", data.toString(), "target/standin.jks", "changeit")
                .redirectError(ProcessBuilder.Redirect.INHERIT).start();
        served = data;
        String line = new BufferedReader(new InputStreamReader(process.getInputStream(), StandardCharsets.UTF_8)).readLine();
        if (line == null || !line.startsWith("stand-in up")) {
            down();
            throw new IOException("the stand-in did not start");
        }
    }

    /** Brings the stand-in up on an empty DATA folder. */
    static void upEmpty() throws IOException {
        if (Files.exists(DATA)) {
            try (Stream<Path> files = Files.walk(DATA)) {
                files.sorted(Comparator.reverseOrder()).map(Path::toFile).forEach(File::delete);
            }
        }
        Files.createDirectories(DATA.resolve("apps"));
        Files.createDirectories(DATA.resolve("programmes"));
        up(DATA);
    }

    static synchronized void down() {
        if (process != null) {
            process.destroy();
            try {
                process.waitFor();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
            process = null;
        }
    }

    /** Writes one page source of the DATA folder, e.g. "apps/tw.org.velritia.radio.txt". */
    static void write(String name, String... lines) throws IOException {
        Files.write(DATA.resolve(name), String.join("\n", lines).getBytes(StandardCharsets.UTF_8));
    }
}
