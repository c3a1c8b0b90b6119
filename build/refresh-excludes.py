#!/usr/bin/env python3
"""Compiles (mvn -o compile) and moves every file of src/main/java that fails into
build/excluded-sources.txt, with its first unresolved names as the reason, until the build
compiles. With --retry, first takes every listed file back in (except those pinned as 'other version'), so files
whose gaps were filled leave the list. Run from the project's root."""
import re, shutil, subprocess, sys, collections
LIST = 'build/excluded-sources.txt'
KT = re.compile(r'^\[ERROR\] file://.*?/target/filtered-src/(\S+?):(\d+):\d+ (.*)$')
JV = re.compile(r'^\[ERROR\] .*?/target/filtered-src/(\S+?):\[(\d+),\d+\] (.*)$')

def read():
    head, entries = [], collections.OrderedDict()
    for line in open(LIST, encoding='utf-8').read().splitlines():
        if line.startswith('#') or not line.strip():
            head.append(line); continue
        path, _, why = line.partition('#')
        entries[path.strip()] = why.strip()
    return head, entries

def write(head, entries):
    with open(LIST, 'w', encoding='utf-8') as f:
        f.write('\n'.join(head) + '\n')
        for p in sorted(entries):
            f.write('%s\t# %s\n' % (p, entries[p]))

def reason(msgs):
    names = []
    for m in msgs:
        for n in re.findall(r"Unresolved reference '([^']+)'|cannot find symbol.*|package (\S+) does not exist", m):
            n = [x for x in (n if isinstance(n, tuple) else (n,)) if x]
            if n and n[0] not in names: names.append(n[0])
    if names: return 'waits for ' + ', '.join(names[:4])
    return msgs[0][:160]

def main():
    head, entries = read()
    if '--retry' in sys.argv:
        old = dict(entries)   # files pinned as another version stay out
        for p in list(entries):
            if not old[p].startswith('other version'): del entries[p]
        write(head, entries)
    else:
        old = {}
    for rnd in range(40):
        shutil.rmtree('target/classes', ignore_errors=True)   # no class of an earlier round may hide an error
        out = subprocess.run(['mvn', '-B', '-o', 'compile', '-Dkotlin.compiler.daemon=false'],
                             capture_output=True, text=True).stdout
        errs = collections.OrderedDict()
        lines = out.splitlines()
        with open('target/compile-errors.txt', 'w' if rnd == 0 else 'a') as log:   # every error of every round
            log.write('\n'.join(l for l in lines if l.startswith('[ERROR]')) + '\n')
        for i, line in enumerate(lines):
            m = KT.match(line) or JV.match(line)
            if m:
                msg = m.group(3)
                if 'cannot find symbol' in msg and i + 1 < len(lines):
                    sym = re.search(r'symbol:\s+\w+ (\S+)', lines[i + 1] + ' ' + (lines[i + 2] if i + 2 < len(lines) else ''))
                    if sym: msg = "Unresolved reference '%s'" % sym.group(1)
                errs.setdefault(m.group(1), []).append(msg)
        if not errs:
            ok = 'BUILD SUCCESS' in out
            print('round %d: %s, %d files listed' % (rnd, 'compiles' if ok else 'failed without file errors', len(entries)))
            if not ok: print('\n'.join(l for l in lines if l.startswith('[ERROR]'))[:3000])
            break
        import os
        stubs = [p for p in errs if not os.path.exists(os.path.join('src/main/java', p))]
        if stubs:
            print('errors outside src/main/java:', stubs); print('\n'.join(errs[stubs[0]][:5])); break
        for p, msgs in errs.items():
            entries[p] = old[p] if old.get(p, '').startswith('other version') else reason(msgs)
        print('round %d: %d files fail, %d listed' % (rnd, len(errs), len(entries)), flush=True)
        write(head, entries)

main()
