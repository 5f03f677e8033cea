package assets;

/**
 * The catalogue of the game's assets.
 */
public class AssetCatalog {
}
