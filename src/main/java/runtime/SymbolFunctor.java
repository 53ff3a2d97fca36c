package runtime;

import java.util.Objects;

/**
 * A named functor; a string atom is a symbol atom of arity 1 whose name is the text. The path
 * names the module of a qualified head such as float.abs, or is null.
 */
public class SymbolFunctor extends Functor {
	private final String name;
	private final int arity;
	private final String path;

	public SymbolFunctor(String name, int arity) { this(name, arity, null); }

	public SymbolFunctor(String name, int arity, String path) {
		this.name = name;
		this.arity = arity;
		this.path = path;
	}

	@Override
	public Object getValue() { return name; }

	@Override
	public int getArity() { return arity; }

	@Override
	public boolean equals(Object o) {
		return super.equals(o) && Objects.equals(path, ((SymbolFunctor) o).path);
	}
}
