// Stand-in for Bewitchment's Specter Bangle, the mixin's target.
package moriyashiine.bewitchment.common.item;

public class SpecterBangleItem {
}
