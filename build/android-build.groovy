// Android build glue for Maven (runs in generate-sources, before kotlinc/javac):
//  0. src/main/java and stubs/ are copied to target/filtered-src without the files that
//     build/excluded-sources.txt lists (one path a line, a '#' and the reason after it);
//  1. every resolved AAR: classes.jar (+ libs/*.jar merged in) becomes the artifact's file and is
//     marked as class-path material, so kotlinc, javac and surefire all see it;
//  2. AAR res/ folders + the app's src/main/res are linked by aapt (Debian) against android-all 14's
//     resources.arsc into target/aapt/resources.ap_, with R.java for the app and every AAR package,
//     and BuildConfig (VERSION_CODE, VERSION_NAME) from the manifest;
//  3. com/android/tools/test_config.properties tells Robolectric where the resources APK is.
import org.apache.maven.artifact.handler.DefaultArtifactHandler
import java.util.zip.*

def build = new File(project.build.directory)

// ---- sources: src/main/java + stubs/, less the excluded files
def base = project.basedir
def excluded = new File(base, 'build/excluded-sources.txt').readLines('UTF-8')
    .collect { it.replaceAll(/#.*/, '').trim() }.findAll { it } as Set
def srcCopy = new File(project.properties['src.copy'])
srcCopy.deleteDir()
def roots = [new File(base, 'src/main/java'), new File(base, 'stubs')]
if (project.properties['stubsOnly'] || System.getProperty('stubsOnly')) roots = [new File(base, 'stubs')]   // -DstubsOnly: a quick check of stubs/ alone
roots.each { root ->
  if (!root.isDirectory()) return
  root.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = root.toPath().relativize(f.toPath()).toString().replace('\\', '/')
    if (root.name == 'java' && excluded.contains(rel)) return
    def dst = new File(srcCopy, rel); dst.parentFile.mkdirs()
    java.nio.file.Files.copy(f.toPath(), dst.toPath(), java.nio.file.StandardCopyOption.REPLACE_EXISTING, java.nio.file.StandardCopyOption.COPY_ATTRIBUTES)
  }
}
def aarDir = new File(build, 'aar'); aarDir.mkdirs()
def handler = new DefaultArtifactHandler('aar')
handler.extension = 'aar'; handler.language = 'java'; handler.addedToClasspath = true

def manifestPackage = { File f -> javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(f).documentElement.getAttribute('package') }
// aapt2-only shorthand in AAR values that Debian's aapt (aapt1) rejects
// framework attributes given a format again in a declare-styleable, and percentages as dimens
def aapt1Values = { String s -> s.replaceAll(/<id(\s+name="[^"]*")\s*\/>/, '<item type="id"$1/>')
    .replaceAll(/<attr format="[^"]*" name="(android:[^"]*)"/, '<attr name="$1"')
    .replaceAll(/<dimen name="([^"]+)">([0-9.]+%)<\/dimen>/, '<item name="$1" type="dimen" format="fraction">$2</item>') }
// aapt2's <macro> (material 1.12): each @macro/x is replaced by its value, the macros are dropped;
// layouts' forward @id/ references become @+id/
def inlineMacros = { File res ->
  def macros = [:]
  res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    if (f.parentFile.name.startsWith('values') && f.name.endsWith('.xml'))
      (f.getText('UTF-8') =~ /<macro name="([^"]+)">([^<]*)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
  }
  res.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    if (!f.name.endsWith('.xml')) return
    def t = f.getText('UTF-8'); def u = t.replaceAll(/\s*<macro name="[^"]+">[^<]*<\/macro>/, '')
    for (int i = 0; i < 3 && u.contains('@macro/'); i++) u = u.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros[n] ?: all }
    if (f.parentFile.name.startsWith('layout')) u = u.replace('"@id/', '"@+id/')   // aapt1 wants forward ids declared
    if (u != t) f.setText(u, 'UTF-8')
  }
}
def copyEntries = { ZipInputStream zin, ZipOutputStream zout, Set seen ->
  for (def e = zin.nextEntry; e != null; e = zin.nextEntry) {
    if (e.directory || e.name == 'META-INF/MANIFEST.MF' || !seen.add(e.name)) continue
    zout.putNextEntry(new ZipEntry(e.name)); zout << zin; zout.closeEntry()
  }
}
def resDirs = []      // [res dir]
def packages = []     // AAR manifest packages that have resources
project.artifacts.each { a ->
  if (a.type != 'aar' || a.file == null || !a.file.name.endsWith('.aar')) return
  def key = "${a.groupId}__${a.artifactId}-${a.baseVersion}"
  def dir = new File(aarDir, key)
  def jar = new File(dir, 'classes.jar')
  def stamp = new File(dir, '.stamp')
  def stampText = "v4 ${a.file.path} ${a.file.lastModified()}"
  if (!stamp.exists() || stamp.text != stampText) {
    dir.deleteDir(); dir.mkdirs()
    new ZipFile(a.file).withCloseable { zf ->
      zf.entries().each { e ->
        if (e.directory) return
        if (e.name.startsWith('res/') || e.name == 'AndroidManifest.xml' || e.name == 'R.txt') {
          def f = new File(dir, e.name); f.parentFile.mkdirs(); f.withOutputStream { it << zf.getInputStream(e) }
          if (e.name ==~ /res\/values[^\/]*\/[^\/]+\.xml/) f.text = aapt1Values(f.getText('UTF-8'))
        }
      }
      def jars = [zf.getEntry('classes.jar')] + zf.entries().findAll { it.name ==~ /libs\/[^\/]+\.jar/ }
      jars = jars.findAll { it != null }
      if (new File(dir, 'res').isDirectory()) inlineMacros(new File(dir, 'res'))
      new ZipOutputStream(new FileOutputStream(jar)).withCloseable { zout ->
        def seen = [] as Set
        jars.each { je -> new ZipInputStream(zf.getInputStream(je)).withCloseable { copyEntries(it, zout, seen) } }
        if (seen.isEmpty()) { zout.putNextEntry(new ZipEntry('META-INF/')); zout.closeEntry() }
      }
    }
    stamp.text = stampText
  }
  a.file = jar
  a.artifactHandler = handler
  def res = new File(dir, 'res')
  if (res.isDirectory() && res.listFiles().length > 0) {
    resDirs << res
    def mf = new File(dir, 'AndroidManifest.xml')
    def pkg = mf.exists() ? manifestPackage(mf) : ''
    if (pkg) packages << pkg
  }
}
log.info("android-build: ${project.artifacts.count { it.type == 'aar' }} AARs on the class path, ${resDirs.size()} with resources")

// ---- aapt
def props = project.properties
def aaptOut = new File(build, 'aapt'); def genDir = new File(build, 'generated-sources/aapt')
def manifest = new File(props['android.manifest'] ?: "${project.basedir}/src/main/AndroidManifest.xml")
if (!manifest.exists()) {   // no manifest in the tree: a minimal one for the package named by android.package
  manifest = new File(aaptOut, 'AndroidManifest.xml'); aaptOut.mkdirs()
  manifest.text = "<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"${props['android.package']}\"><application/></manifest>\n"
}
def appRes = new File(props['android.res'] ?: "${project.basedir}/src/main/res")
def baseApk = new File(props['android.aapt.base'])
def appPkg = manifestPackage(manifest)
genDir.deleteDir(); genDir.mkdirs(); aaptOut.mkdirs()
def apk = new File(aaptOut, 'resources.ap_')
def cmd = [props['android.aapt'] ?: 'aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-crunch',
           '-M', manifest.path, '-I', baseApk.path, '-J', genDir.path, '-F', apk.path]
if (appRes.isDirectory()) cmd += ['-S', appRes.path]
resDirs.each { cmd += ['-S', it.path] }
def extra = (packages.unique() - appPkg)
if (extra) cmd += ['--extra-packages', extra.join(':')]
def t0 = System.currentTimeMillis()
def p = cmd.execute(); def out = new StringBuilder(); p.consumeProcessOutput(out, out); p.waitFor()
if (p.exitValue() != 0) { log.error(out.toString()); throw new RuntimeException("aapt failed (${p.exitValue()})") }
if (out) log.warn(out.toString().take(4000))
log.info("android-build: aapt linked ${resDirs.size()} AAR res dirs, R for ${extra.size() + 1} packages in ${System.currentTimeMillis() - t0} ms")
// BuildConfig from the manifest's version, as Android's build writes it
def root = javax.xml.parsers.DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(manifest).documentElement
def bc = new File(genDir, appPkg.replace('.', '/') + '/BuildConfig.java'); bc.parentFile.mkdirs()
bc.text = """package ${appPkg};

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "${appPkg}";
  public static final int VERSION_CODE = ${root.getAttribute('android:versionCode') ?: '1'};
  public static final String VERSION_NAME = "${root.getAttribute('android:versionName')}";
}
"""
project.addCompileSourceRoot(genDir.path)

// ---- Robolectric: where the resources are
def tc = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
tc.parentFile.mkdirs()
tc.text = """android_resource_apk=${apk.path}
android_merged_manifest=${manifest.path}
android_custom_package=${appPkg}
"""
