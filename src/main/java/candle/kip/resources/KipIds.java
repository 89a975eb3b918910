package candle.kip.resources;

// The ids of this product's bundle; KipBundle implements it, and nothing reads a member of it.
public interface KipIds {
}
