#!/usr/bin/env python3
"""Build step (generate-sources): puts each copied AAR's classes on the class path and runs
Debian's aapt over the app's and the AARs' resources, making R.java and resources.apk.

Usage: aar_res.py BUILD_DIR   (BUILD_DIR/aar/{runtime,test} hold the AARs that Maven copied)
"""
import glob, os, re, shutil, subprocess, sys, zipfile

build = sys.argv[1]
root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
aars = {scope: sorted(glob.glob(os.path.join(build, "aar", scope, "*.aar"))) for scope in ("runtime", "test")}
runtime_names = {os.path.basename(a) for a in aars["runtime"]}


def unzip_classes(aar, dest):
    """Unzips classes.jar and libs/*.jar of one AAR into dest."""
    os.makedirs(dest, exist_ok=True)
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                with zipfile.ZipFile(z.open(name)) as jar:
                    for entry in jar.namelist():
                        if entry.endswith(".class") and not entry.startswith("META-INF/"):
                            jar.extract(entry, dest)


def rewrite(text, layout):
    """Rewrites that let Debian's aapt read newer AAR resources."""
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<attr name="android:lStar"\s*/>', '<attr name="android_lStar" format="float"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r"\1", text)
    text = re.sub(r'<attr format="[^"]*" (name="android:[^"]+")', r"<attr \1", text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>',
                  r'<item type="dimen" format="fraction" name="\1">\2</item>', text)
    text = text.replace("?android:attr/lStar", "?attr/android_lStar").replace("android:lStar=", "app:android_lStar=")
    if layout:
        text = re.sub(r'"@id/', '"@+id/', text)
    return text


def copy_res(aar, dest):
    """Extracts an AAR's res/ into dest with the rewrites; returns its manifest package."""
    macros = {}
    with zipfile.ZipFile(aar) as z:
        package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
        names = [n for n in z.namelist() if n.startswith("res/") and not n.endswith("/")]
        for name in names:
            folder = name.split("/")[1]
            version = re.search(r"-v(\d+)", folder)
            if version and int(version.group(1)) >= 30:
                continue
            data = z.read(name)
            if name.endswith(".xml"):
                text = data.decode("utf-8")
                for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', text):
                    macros[m.group(1)] = m.group(2)
                text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
                data = rewrite(text, folder.startswith("layout")).encode("utf-8")
            out = os.path.join(dest, name)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(out, "wb") as f:
                f.write(data)
    if macros:
        for path in glob.glob(os.path.join(dest, "res", "**", "*.xml"), recursive=True):
            with open(path, encoding="utf-8") as f:
                text = f.read()
            new = re.sub(r"@macro/([A-Za-z0-9_.]+)", lambda m: macros.get(m.group(1), m.group(0)), text)
            if new != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(new)
    return package if os.path.isdir(os.path.join(dest, "res")) else None


res_root = os.path.join(build, "aar-res")
shutil.rmtree(res_root, ignore_errors=True)
packages, res_dirs = [], []
for aar in aars["runtime"]:
    unzip_classes(aar, os.path.join(build, "classes"))
    dest = os.path.join(res_root, os.path.basename(aar)[:-4])
    package = copy_res(aar, dest)
    if package:
        packages.append(package)
        res_dirs.append(os.path.join(dest, "res"))
for aar in aars["test"]:
    if os.path.basename(aar) not in runtime_names:
        unzip_classes(aar, os.path.join(build, "test-classes"))

gen = os.path.join(build, "generated-sources", "aapt")
shutil.rmtree(gen, ignore_errors=True)
os.makedirs(gen)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay",
       "-M", os.path.join(root, "src/main/AndroidManifest.xml"), "-S", os.path.join(root, "src/main/res")]
for d in res_dirs:
    cmd += ["-S", d]
if os.path.isdir(os.path.join(root, "src/main/assets")):
    cmd += ["-A", os.path.join(root, "src/main/assets")]
cmd += ["-I", "/usr/share/android-framework-res/framework-res.apk", "-J", gen,
        "-F", os.path.join(build, "resources.apk")]
if packages:
    cmd += ["--extra-packages", ":".join(sorted(set(packages)))]
subprocess.run(cmd, check=True)
shutil.rmtree(os.path.join(build, "aar"), ignore_errors=True)
