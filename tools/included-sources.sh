#!/usr/bin/env bash
# Copies src/main/java to <builddir>/included-src, leaving out the first-commit files named in
# build/left-out.txt (one path under src/main/java a line; '#' starts a comment). The build compiles that copy.
# Usage: included-sources.sh <basedir> <builddir>   (called by maven-antrun-plugin)
set -euo pipefail
BASE=$1
OUT=$2/included-src
rm -rf "$OUT"
mkdir -p "$OUT"
(cd "$BASE/src/main/java" && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's|^\./||' | sort) > "$2/all-sources.txt"
sed -e 's/#.*//' -e 's/[[:space:]]*$//' -e '/^$/d' "$BASE/build/left-out.txt" | sort > "$2/left-out-sorted.txt"
comm -23 "$2/all-sources.txt" "$2/left-out-sorted.txt" > "$2/included-sources.txt"
(cd "$BASE/src/main/java" && tar cf - -T "$2/included-sources.txt") | (cd "$OUT" && tar xf -)
echo "included-sources.sh: $(wc -l < "$2/included-sources.txt") files compiled, $(wc -l < "$2/left-out-sorted.txt") left out"
