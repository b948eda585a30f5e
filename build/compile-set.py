#!/usr/bin/env python3
"""Finds the first-commit files that compile: javac over src/main/java, stubs/ and the generated R,
dropping each file that reports an error until none does, then writes the dropped ones into the
compiler's excludes in pom.xml.
  --check [PATH_PREFIX...]  writes nothing; prints the left-out files under the prefixes (paths
                            under src/main/java) with their first errors."""
import os, re, subprocess, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
os.chdir(root)
src = 'src/main/java'

def java_files(d):
    out = []
    for dp, _, fs in os.walk(d):
        out += [os.path.join(dp, f) for f in fs if f.endswith('.java')]
    return out

check = '--check' in sys.argv
prefixes = [a for a in sys.argv[1:] if a != '--check']
subprocess.run(['mvn', '-q', 'generate-sources', 'dependency:build-classpath',
                '-Dmdep.outputFile=target/cp.txt'], check=True)
main = sorted(java_files(src))
fixed = java_files('stubs') + java_files('target/generated-sources/r')
cp = open('target/cp.txt').read().strip() + ':target/classes'
excluded = set()
first_errors = {}
err_re = re.compile(r'^(\S+\.java):\d+: error:')
while True:
    files = [f for f in main if f not in excluded] + fixed
    with open('target/javac-files.txt', 'w') as fh:
        fh.write('\n'.join(files))
    r = subprocess.run(['javac', '-J-Xmx4g', '-proc:none', '-nowarn', '-encoding', 'UTF-8',
                        '-source', '8', '-target', '8', '-Xmaxerrs', '100000',
                        '-XDshould-stop.ifError=FLOW', '-XDshould-stop.ifNoError=FLOW',
                        '-cp', cp, '-d', 'target/compile-set', '@target/javac-files.txt'],
                       capture_output=True, text=True)
    bad = set()
    lines = r.stderr.splitlines()
    for i, l in enumerate(lines):
        m = err_re.match(l)
        if m:
            bad.add(m.group(1))
            if m.group(1) not in excluded:
                first_errors.setdefault(m.group(1), []).append('\n'.join(lines[i:i + 2]))
    stray = [f for f in bad if not f.startswith(src)]
    if stray:
        print('errors outside src/main/java:', *sorted(stray), sep='\n  ')
        print('\n'.join(l for l in r.stderr.splitlines() if any(l.startswith(s) for s in stray))[:20000])
        sys.exit(1)
    new = bad - excluded
    print(f'{len(new)} more files fail; {len(excluded | new)} left out of {len(main)}', flush=True)
    if not new:
        break
    excluded |= new

if check:
    for f in sorted(excluded):
        if not prefixes or any(f[len(src) + 1:].startswith(x) for x in prefixes):
            print(f'-- {f}')
            for e in first_errors.get(f, [])[:3]:
                print('   ' + e.replace('\n', '\n   '))
    print(f'compiles: {len(main) - len(excluded)} of {len(main)} files of src/main/java')
    sys.exit(0)
pom = open('pom.xml').read()
# Maven reads '$$' in the pom as '$': '?' stands for the '$' of generated class names.
lines = ''.join(f'            <exclude>{f[len(src) + 1:].replace("$", "?")}</exclude>\n'
                for f in sorted(excluded))
pom = re.sub(r'(<!-- excludes:begin -->\n).*?(\s*<!-- excludes:end -->)',
             lambda m: m.group(1) + lines.rstrip('\n') + m.group(2), pom, flags=re.S)
open('pom.xml', 'w').write(pom)
print(f'compiles: {len(main) - len(excluded)} of {len(main)} files of src/main/java')
