#!/usr/bin/env python3
"""Writes src/main/res/values/public.xml: each resource that src/main/res defines and that the
app's R.java (the compiled R) names is pinned to the id R.java gives it, so aapt links the same ids."""
import os, re, sys

top = os.path.join(os.path.dirname(os.path.abspath(__file__)), '..')
res = os.path.join(top, 'src/main/res')
r_java = open(os.path.join(top, 'src/main/java/com/example/neonledkeyboard/R.java')).read()

ids = {}
for cls, body in re.findall(r'public static final class (\w+) \{(.*?)\n    \}', r_java, re.S):
    for name, value in re.findall(r'public static final int (\w+) = (0x[0-9a-fA-F]+|\d+);', body):
        ids[(cls, name)] = int(value, 0)

VALUE_TYPES = {'string': 'string', 'color': 'color', 'dimen': 'dimen', 'style': 'style',
               'attr': 'attr', 'bool': 'bool', 'integer': 'integer', 'drawable': 'drawable',
               'string-array': 'array', 'integer-array': 'array', 'array': 'array'}
defined = set()
for folder in sorted(os.listdir(res)):
    kind = folder.split('-')[0]
    for file in sorted(os.listdir(os.path.join(res, folder))):
        if file == 'public.xml':
            continue
        path = os.path.join(res, folder, file)
        text = open(path, encoding='utf-8', errors='replace').read() if file.endswith('.xml') else ''
        if kind == 'values':
            for tag, name in re.findall(r'<(string-array|integer-array|[a-z]+)\s+name="([^"]+)"', text):
                if tag in VALUE_TYPES:
                    defined.add((VALUE_TYPES[tag], name))
                elif tag == 'item':
                    typ = re.search(r'<item\s+name="%s"\s+type="(\w+)"' % re.escape(name), text)
                    if typ:
                        defined.add((typ.group(1), name))
        else:
            defined.add((kind, file.split('.')[0]))
        defined.update(('id', name) for name in re.findall(r'@\+id/(\w+)', text))

lines = ['<?xml version="1.0" encoding="utf-8"?>',
         '<!-- Written by build/public_ids.py: the ids of the app\'s R.java for the resources defined here. -->',
         '<resources>']
# aapt checks the public lines before it reads the layouts' @+id, so each id is declared here too.
lines += ['    <item type="id" name="%s" />' % name for typ, name in sorted(defined) if typ == 'id']
for typ, name in sorted(defined):
    key = (typ, name.replace('.', '_'))
    # aapt wants attr as the first type (0x7f01), so the attrs that R.java puts at 0x7f03 are
    # never pinned; the code reads them only as styled attributes that no layout sets.
    if key in ids and typ != 'attr':
        lines.append('    <public type="%s" name="%s" id="0x%08x" />' % (typ, name, ids[key]))
lines.append('</resources>')
out = os.path.join(res, 'values/public.xml')
text = '\n'.join(lines) + '\n'
if not os.path.exists(out) or open(out).read() != text:
    open(out, 'w').write(text)
