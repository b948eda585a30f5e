#!/usr/bin/env python3
"""Writes the layout that a generated data-binding class reads, as a plain layout file (no
<layout>/<data> wrapper), from the binding class (XBinding.java) and its Impl (XBindingImpl.java):

  - the root carries android:tag="layout/<name>_0" and the type that the Impl casts bindings[0] to;
  - each slot N that the Impl reads as a bound view (not in sViewsWithIds, not an include) is a view
    with android:tag="binding_N", of the type it is cast to, with an android:id when the binding
    class names it as a field (the id is the field name in snake case, or as written when the code
    names R.id.<fieldName>);
  - each slot of sViewsWithIds is a view with android:id="@+id/<the id the Impl names>";
  - each included binding (sIncludes) is <include layout="@layout/x" android:id="@+id/field"/>
    placed in the view of the slot that includes it; the included layout's own root carries the tag
    "layout/x_0" that the Impl expects. A layout is written only when each layout it includes exists
    or is written in the same run (aapt refuses every resource when one include is dangling);
  - views are flat children of the root (in one vertical LinearLayout column when the root is not a
    LinearLayout and has several), includes go in the slot view holding them; android.widget,
    android.view and android.webkit types by short name, all others fully qualified.
A binding class without an Impl gets its root (FrameLayout unless told with --root) and each field
as a view with an id (or an <include> for a field of a binding type), which is how a binding without
variables finds its views.

Usage:
  python3 build/binding-layout.py [-f] [--print] [--root TYPE] TARGET...
TARGET is a binding class (DialogForceUpdateBinding, or fully qualified
com.cyvirel.common.framework.databinding.DialogForceUpdateBinding), a layout name
(dialog_force_update), or a module package (com.cyvirel.common.framework: every binding class in
its databinding package). Writes src/main/res/layout/<name>.xml; an existing file is kept unless
-f is given. --print writes to stdout instead. Edit the written file by hand where a screen needs
more (sizes, orientation, texts, nesting): the tags, ids and types are what the binding needs."""
import glob, os, re, sys

root = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
SRC = os.path.join(root, 'src/main/java')
RES = os.path.join(root, 'src/main/res/layout')
SHORT_PACKAGES = ('android.widget.', 'android.view.', 'android.webkit.')
_code_ids = None


def code_ids():
    """Every R.id.<name> that the sources name."""
    global _code_ids
    if _code_ids is None:
        _code_ids = set()
        for f in glob.glob(SRC + '/**/*.java', recursive=True):
            _code_ids |= set(re.findall(r'\bR\.id\.(\w+)', open(f, encoding='utf-8', errors='ignore').read()))
    return _code_ids


def snake(name):
    return re.sub(r'(?<=[a-z0-9])([A-Z])', r'_\1', name).lower()


def id_for_field(field):
    s = snake(field)
    if s not in code_ids() and field in code_ids():
        return field
    return s


def binding_files(target):
    """Paths of the binding classes that target names."""
    if re.match(r'^[a-z0-9_.]+$', target) and '.' in target and not target.split('.')[-1][0].isupper():
        d = os.path.join(SRC, target.replace('.', '/'), 'databinding')
        return sorted(glob.glob(d + '/*Binding.java'))
    if '.' in target:
        p = os.path.join(SRC, target.replace('.', '/') + '.java')
        return [p] if os.path.exists(p) else []
    if re.match(r'^[a-z0-9_]+$', target):
        out = []
        for f in glob.glob(SRC + '/**/databinding/*Binding.java', recursive=True):
            if re.search(r'R\.layout\.' + target + r'\b', open(f, encoding='utf-8').read()):
                out.append(f)
        return out
    return glob.glob(SRC + '/**/databinding/' + target + '.java', recursive=True)


def imports_of(text):
    return dict((m.group(2), m.group(1) + '.' + m.group(2)) for m in re.finditer(r'^import\s+([\w.]+)\.(\w+);', text, re.M))


def qualify(t, imports, pkg):
    t = re.sub(r'<.*>', '', t).strip()
    if '.' in t:
        return t
    if t in imports:
        return imports[t]
    if os.path.exists(os.path.join(SRC, pkg.replace('.', '/'), t + '.java')):
        return pkg + '.' + t
    if t == 'View' or t == 'ViewGroup' or t == 'ViewStub':
        return 'android.view.' + t
    return 'android.widget.' + t


def element(fq):
    for p in SHORT_PACKAGES:
        if fq.startswith(p) and '.' not in fq[len(p):]:
            return fq[len(p):]
    return fq


def included_layout(fq):
    """The layout of a binding class that a field's type names, or None when it is a view."""
    if '.databinding.' not in fq or not fq.endswith('Binding'):
        return None
    p = os.path.join(SRC, fq.replace('.', '/') + '.java')
    m = re.search(r'R\.layout\.(\w+)', open(p, encoding='utf-8').read()) if os.path.exists(p) else None
    return m.group(1) if m else None


def constructor_fields(btext, bname):
    """(type, name) of the views the binding class's constructor takes, in order."""
    m = re.search(r'\b' + bname + r'\s*\(([^)]*)\)\s*\{', btext)
    if not m:
        return []
    params = [p.strip() for p in m.group(1).split(',') if p.strip()]
    out = []
    for p in params[3:]:
        p = re.sub(r'@\w+\s+', '', p)
        parts = p.split()
        out.append((parts[-2], parts[-1]))
    return out


def build(bfile, root_type):
    btext = open(bfile, encoding='utf-8').read()
    bname = os.path.basename(bfile)[:-5]
    pkg = re.search(r'^package\s+([\w.]+);', btext, re.M).group(1)
    m = re.search(r'R\.layout\.(\w+)', btext)
    if not m:
        raise SystemExit('%s: no R.layout in the binding class' % bfile)
    name = m.group(1)
    bimports = imports_of(btext)
    fields = constructor_fields(btext, bname)
    ifile = bfile[:-5] + 'Impl.java'
    slots = {}  # slot -> dict(type=, field=, id=, include=)
    includes = []  # (parent slot, layout, slot)
    if os.path.exists(ifile):
        itext = open(ifile, encoding='utf-8').read()
        imports = imports_of(itext)
        imports.update({k: v for k, v in bimports.items() if k not in imports})
        for n, s in re.findall(r'sViewsWithIds\.put\(\s*(?:[\w.]*\.)?R\.id\.(\w+)\s*,\s*(\d+)\s*\)', itext):
            slots.setdefault(int(s), {})['id'] = n
        for m in re.finditer(r'setIncludes\(\s*(\d+)\s*,\s*new\s+String\s*\[\]\s*\{([^}]*)\}\s*,\s*new\s+int\s*\[\]\s*\{([^}]*)\}', itext):
            names = re.findall(r'"(\w+)"', m.group(2))
            idx = [int(x) for x in re.findall(r'\d+', m.group(3))]
            for lay, i in zip(names, idx):
                includes.append((int(m.group(1)), lay, i))
        sup = re.search(r'super\(\s*bindingComponent\s*,\s*root\s*,\s*\d+(.*?)\);', itext, re.S)
        order = re.findall(r'\(\s*([\w.<>?]+)\s*\)\s*bindings\[(\d+)\]', sup.group(1)) if sup else []
        for k, (t, s) in enumerate(order):
            d = slots.setdefault(int(s), {})
            d['type'] = qualify(t, imports, pkg)
            if k < len(fields):
                d['field'] = fields[k][1]
        for t, s in re.findall(r'\(\s*([\w.<>?]+)\s*\)\s*bindings\[(\d+)\]', itext):
            d = slots.setdefault(int(s), {})
            d.setdefault('type', qualify(t, imports, pkg))
    else:
        for k, (t, f) in enumerate(fields, 1):
            fq = qualify(t, bimports, pkg)
            if included_layout(fq):
                includes.append((0, included_layout(fq), k))
                slots[k] = {'field': f}
            else:
                slots[k] = {'type': fq, 'field': f, 'id': id_for_field(f)}
        slots[0] = {'type': qualify(root_type or 'FrameLayout', {}, pkg)}
    for k, d in sorted(slots.items()):
        if k and included_layout(d.get('type', '')) and k not in {i for _, _, i in includes}:
            includes.append((0, included_layout(d['type']), k))
    if root_type:
        slots.setdefault(0, {})['type'] = qualify(root_type, {}, pkg)
    if 'type' not in slots.get(0, {}):
        slots.setdefault(0, {})['type'] = 'android.widget.FrameLayout'
    included_slots = {i for _, _, i in includes}
    if os.path.exists(ifile):
        id_slots = {s for s, d in slots.items() if d.get('id')}
    else:
        id_slots = set(slots) - {0}

    def attrs(slot, is_root):
        d = slots[slot]
        a = []
        if is_root:
            a.append('xmlns:android="http://schemas.android.com/apk/res/android"')
        size = 'match_parent' if is_root else 'wrap_content'
        a.append('android:layout_width="%s"' % size)
        a.append('android:layout_height="%s"' % size)
        if element(d['type']) == 'LinearLayout':
            a.append('android:orientation="vertical"')
        vid = d.get('id') or (id_for_field(d['field']) if d.get('field') else None)
        if vid:
            a.append('android:id="@+id/%s"' % vid)
        if is_root:
            a.append('android:tag="layout/%s_0"' % name)
        elif slot not in id_slots:
            a.append('android:tag="binding_%d"' % slot)
        return a

    lines = ['<?xml version="1.0" encoding="utf-8"?>']

    def write(slot, indent, is_root):
        el = element(slots[slot]['type'])
        pad = ' ' * indent
        head = pad + '<%s\n%s    %s' % (el, pad, ('\n' + pad + '    ').join(attrs(slot, is_root)))
        kids = [s for s in sorted(slots) if s != 0 and s not in included_slots and 'type' in slots[s]] if is_root else []
        incs = [(lay, i) for p, lay, i in includes if p == slot]
        if not kids and not incs:
            lines.append(head + ' />')
            return
        lines.append(head + '>')
        inner = pad + '    '
        wrap = len(kids) + len(incs) > 1 and el != 'LinearLayout'
        if wrap:
            # one vertical column inside a root that would stack or limit its children
            lines.append(inner + '<LinearLayout\n%s    android:layout_width="match_parent"\n%s    '
                         'android:layout_height="wrap_content"\n%s    android:orientation="vertical">' % (inner, inner, inner))
            inner += '    '
        for s in kids:
            write(s, len(inner), False)
        for lay, i in incs:
            f = slots.get(i, {}).get('field')
            extra = ' android:id="@+id/%s"' % id_for_field(f) if f else ''
            lines.append(inner + '<include layout="@layout/%s"%s />' % (lay, extra))
        if wrap:
            lines.append(pad + '    </LinearLayout>')
        lines.append(pad + '</%s>' % el)

    write(0, 0, True)
    return name, '\n'.join(lines) + '\n', sorted({lay for _, lay, _ in includes})


def main(argv):
    force = '-f' in argv
    to_stdout = '--print' in argv
    root_type = None
    if '--root' in argv:
        root_type = argv[argv.index('--root') + 1]
        argv = argv[:argv.index('--root')] + argv[argv.index('--root') + 2:]
    targets = [a for a in argv if not a.startswith('-')]
    if not targets:
        print(__doc__)
        return 2
    built = []
    for t in targets:
        files = binding_files(t)
        if not files:
            print('%s: no binding class found' % t, file=sys.stderr)
            continue
        if len(files) > 1 and not re.match(r'^[a-z0-9_.]+$', t):
            print('%s: several binding classes, give the package: %s' % (t, ', '.join(files)), file=sys.stderr)
            continue
        built += [build(f, root_type) for f in files]
    if to_stdout:
        for name, xml, includes in built:
            sys.stdout.write(xml)
        return 0
    status = 0
    writing = {name for name, _, _ in built}
    for name, xml, includes in built:
        # aapt refuses the whole resource set when one layout includes a layout that is not there
        missing = [x for x in includes if x not in writing and not os.path.exists(os.path.join(RES, x + '.xml'))]
        if missing:
            print('%s: not written: it includes %s, which no file or binding class here gives; write that '
                  'layout first' % (name, ', '.join('@layout/' + x for x in missing)), file=sys.stderr)
            status = 1
            continue
        out = os.path.join(RES, name + '.xml')
        if os.path.exists(out) and not force:
            print('%s: kept (exists; -f to overwrite)' % os.path.relpath(out, root), file=sys.stderr)
            continue
        os.makedirs(RES, exist_ok=True)
        open(out, 'w', encoding='utf-8').write(xml)
        print('wrote %s' % os.path.relpath(out, root))
    return status


if __name__ == '__main__':
    sys.exit(main(sys.argv[1:]))
