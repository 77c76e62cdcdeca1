package guest;

/**
 * The hotel's guests. ReservationAdministration only creates and keeps one, so it holds nothing yet.
 */
public class GuestCatalog {
	
	public GuestCatalog(){
		
	}

}
