/**
 * Klassen Bremse forteller hvor sterk en bremse er og hvor skarp
 * den maksimalt kan være, identifisert med type
 */

public class Bremse {
	/**
	 * styrke starts at 0 and only bremsMer, bremsMindre and fullBrems change it, keeping it within
	 * 0..maxStyrke.
	 */
	private int styrke, maxStyrke;
	private String type, sistService;
	
	public Bremse(int maxStyrke, String type) {
		this.maxStyrke=maxStyrke;
		this.type=type;
	}
	public int getStyrke() {
		return styrke;
	}
	public int getMaxStyrke() {
		return maxStyrke;
	}
	public void bremsMer() {
		if (styrke<maxStyrke) {
			styrke++;
		}
	}
	public void bremsMindre() {
		if(styrke>0) {
			styrke--;
		}
	}
	public void fullBrems() {
		styrke=maxStyrke;
	}
}
