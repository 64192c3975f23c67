/*
 * Checks at column (0, 0), where the noise is 0, that the bottom layer carves y 0 but not 1 and
 * the top layer y 64 but not 0; the asserts run only with assertions enabled.
 */
package renmerix.worldgenrevisited.carvertypes;

public class NoiseCavernTest {
    public static void main(String[] args) {
        var bottom = new NoiseCavernBottomLayer(null);
        assert bottom.carves(0, 0, 0) && !bottom.carves(0, 1, 0);
        var top = new NoiseCavernTopLayer(null);
        assert top.carves(0, 64, 0) && !top.carves(0, 0, 0);
    }
}
