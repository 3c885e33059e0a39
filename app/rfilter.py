"""Keeps in each library R class that aapt2 wrote only the symbols of that library's R.txt, as Android builds do."""
import re, sys

def symbols(rtxt):
    return {tuple(line.split()[1:3]) for line in open(rtxt) if line.strip()}

def keep(rjava, syms):
    out, cls, doc, array_keep, held = [], None, False, None, []
    for line in open(rjava):
        s = line.strip()
        if doc:
            doc = not s.endswith('*/')
            continue
        if array_keep is not None:
            if array_keep:
                out.append(line)
            if s.endswith('};'):
                array_keep = None
            continue
        if s.startswith('/**'):
            doc = not s.endswith('*/')
            continue
        if s == '@Deprecated':
            held.append(line)
            continue
        m = re.match(r'public static final class (\w+) \{', s)
        if m:
            cls = m.group(1)
        d = re.match(r'public static final int(\[\])? (\w+)=', s)
        if d:
            wanted = (cls, d.group(2)) in syms
            if d.group(1) and not s.endswith('};'):
                array_keep = wanted
            if wanted:
                out += held + [line]
            held = []
            continue
        out.append(line)
    open(rjava, 'w').writelines(out)

for rjava, rtxt in zip(sys.argv[1::2], sys.argv[2::2]):
    keep(rjava, symbols(rtxt))
