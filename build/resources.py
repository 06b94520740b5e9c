#!/usr/bin/env python3
"""Prepares the Android libraries and resources for the Maven build.

Run by exec-maven-plugin in generate-sources, from the project root, with the aapt command and the
build directory as its arguments. It unpacks each .aar that maven-dependency-plugin copied into
<build>/aars (classes into <build>/classes, res/ for aapt), turns the ids of
src/main/java/com/telvivex/bfq/R$id.java into id pins, and runs Debian's aapt to write R.java for
the app and every library package and the resource table <build>/bfq.ap_ that Robolectric loads.
"""
import os, re, shutil, subprocess, sys, zipfile

AAPT = sys.argv[1] if len(sys.argv) > 1 else "aapt"
TARGET = sys.argv[2] if len(sys.argv) > 2 else "target"
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
CLASSES = os.path.join(TARGET, "classes")
AAR_RES = os.path.join(TARGET, "aar-res")
MAIN_RES = os.path.join(TARGET, "res-main")
R_DIR = os.path.join(TARGET, "generated-sources", "r")
OWN_PACKAGES = ["com.hhjz.adlib", "com.svkj.lib_trackz", "com.qq.e", "butterknife"]


def unpack_aars():
    """Classes into <build>/classes, res/ into <build>/aar-res/<name>; returns (res dirs, packages)."""
    res_dirs, packages = [], []
    os.makedirs(CLASSES, exist_ok=True)
    for name in sorted(os.listdir(os.path.join(TARGET, "aars"))):
        if not name.endswith(".aar"):
            continue
        out = os.path.join(AAR_RES, name[:-4])
        with zipfile.ZipFile(os.path.join(TARGET, "aars", name)) as aar:
            for entry in aar.namelist():
                if entry == "classes.jar" or (entry.startswith("libs/") and entry.endswith(".jar")):
                    with zipfile.ZipFile(aar.open(entry)) as jar:
                        for member in jar.namelist():
                            if member.endswith(".class"):
                                jar.extract(member, CLASSES)
            manifest = aar.read("AndroidManifest.xml").decode("utf-8")
            packages.append(re.search(r'package="([^"]+)"', manifest).group(1))
            res = [e for e in aar.namelist() if e.startswith("res/") and not e.endswith("/")]
            if not res:
                continue
            shutil.rmtree(out, ignore_errors=True)
            for entry in res:
                aar.extract(entry, out)
        res_dirs.append(os.path.join(out, "res"))
        values = [os.path.join(d, f) for d, _, fs in os.walk(os.path.join(out, "res"))
                  if os.path.basename(d).startswith("values") for f in fs if f.endswith(".xml")]
        for path in values:  # aapt v1 reads ids only as <item type="id" .../>
            with open(path, encoding="utf-8") as f:
                text = f.read()
            fixed = re.sub(r"<id(\s+name=)", r'<item type="id"\1', text).replace("</id>", "</item>")
            if fixed != text:
                with open(path, "w", encoding="utf-8") as f:
                    f.write(fixed)
    return res_dirs, packages


def id_pins():
    """The NAME = VALUE fields of R$id.java as an aapt values file that declares and pins them."""
    with open("src/main/java/com/telvivex/bfq/R$id.java", encoding="utf-8") as f:
        fields = re.findall(r"int\s+(\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+)\s*;", f.read())
    lines = ['<?xml version="1.0" encoding="utf-8"?>', "<resources>"]
    for name, value in fields:
        lines.append(f'    <item type="id" name="{name}"/>')
        lines.append(f'    <public type="id" name="{name}" id="0x{int(value, 0):08x}"/>')
    lines.append("</resources>")
    return "\n".join(lines) + "\n"


def main():
    res_dirs, packages = unpack_aars()
    shutil.rmtree(MAIN_RES, ignore_errors=True)
    shutil.copytree("src/main/res", MAIN_RES)
    with open(os.path.join(MAIN_RES, "values", "r_id_pins.xml"), "w", encoding="utf-8") as f:
        f.write(id_pins())
    shutil.rmtree(R_DIR, ignore_errors=True)
    os.makedirs(R_DIR)
    cmd = [AAPT, "package", "-f", "-m", "--auto-add-overlay", "-M", "src/main/AndroidManifest.xml",
           "-S", MAIN_RES]
    for d in res_dirs:
        cmd += ["-S", d]
    cmd += ["-I", FRAMEWORK, "-J", R_DIR, "-F", os.path.join(TARGET, "bfq.ap_"),
            "--extra-packages", ":".join(sorted(set(packages)) + OWN_PACKAGES)]
    subprocess.run(cmd, check=True)


if __name__ == "__main__":
    main()
