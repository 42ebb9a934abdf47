/*
 * Runs the game three times (sneaking with magic 1, standing with magic 1, sneaking with magic 0)
 * and checks that the output shows one duration-40 effect, then two nulls.
 */
package host;

public class GameTest {
	public void testSneakingPayerTurnsInvisible() throws Exception {
		var out = new java.io.ByteArrayOutputStream();
		System.setOut(new java.io.PrintStream(out, true));
		// Errors go to the same buffer, so any failure also breaks the match.
		System.setErr(System.out);
		Game.main(new String[] {"true", "1"});
		Game.main(new String[] {"false", "1"});
		Game.main(new String[] {"true", "0"});
		assert out.toString().matches("(?s).*Bewitchment Tweaks loaded - Specter Bangle now grants vanilla invisibility!.*"
				+ "duration=40, amplifier=0, ambient=true, showParticles=false, showIcon=true.*null.*null\\s*") : out;
	}
}
