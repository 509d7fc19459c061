package app.quavafen;

/** Ergebnis eines Ladevorgangs, z. B. Erfolg oder Offline. */
public interface KgResult {

}
