/*
 * Drives ReservationAdministration through registering, listing, lookup, editing, removal and room
 * search. JUnit builds a fresh admin for each test, and each test first registers Marta and Oskar.
 * Tests never hard-code reservation numbers they did not set; they find reservations by guest name
 * and today's reservation date.
 */
package Reservation;

import static org.junit.Assert.*;

import java.sql.Date;

import org.junit.Test;

public class ReservationAdministrationTest {
	
	private ReservationAdministration admin = new ReservationAdministration();
	
	/**
	 * Finds a reservation by guest name and the catalog's reservation date, so tests never guess
	 * the random numbers.
	 */
	private Reservation_2 find(String guestName){
		return admin.getReservation(guestName, admin.getCatalog().cc.getResDate());
	}
	
	private void registerMartaAndOskar(){
		// Only Marta's registration result is asserted; Oskar's call is made for its effect.
		assertTrue(admin.registerReservation("Marta", 101, Date.valueOf("2009-05-02"), Date.valueOf("2009-05-05")));
		admin.registerReservation("Oskar", 104, Date.valueOf("2009-05-03"), Date.valueOf("2009-05-06"));
	}
	
	@Test
	public void registeredReservationsAreListedInOrder(){
		registerMartaAndOskar();
		
		assertEquals(2, admin.getNumbers());
		// The combined text must be each reservation's text joined in registration order, Marta
		// first.
		assertEquals(find("Marta").reservationData() + find("Oskar").reservationData(), admin.allReservationsData());
		assertTrue(admin.allReservationsData().contains("Name Of Guest:Oskar\nRoomNo:HDS104\n"));
	}
	
	@Test
	public void getReservationByNumber(){
		registerMartaAndOskar();
		Reservation_2 oskar = find("Oskar");
		
		// Lookup by number returns the stored object itself; a number nobody registered yields
		// null.
		assertSame(oskar, admin.getReservation(oskar.getReservationNo()));
		assertNull(admin.getReservation(9001));
	}
	
	@Test
	public void getReservationByGuestNameAndDateIsCaseSensitive(){
		registerMartaAndOskar();
		Date today = admin.getCatalog().cc.getResDate();
		
		Reservation_2 marta = admin.getReservation("Marta", today);
		assertEquals(101, marta.getRoomNo());
		assertEquals(Date.valueOf("2009-05-02"), marta.getDateFrom());
		// Name and reservation date must both match exactly: a lowercase name, or the arrival date
		// instead of today, finds nothing.
		assertNull(admin.getReservation("marta", today));
		assertNull(admin.getReservation("Marta", Date.valueOf("2009-05-02")));
	}
	
	@Test
	public void removeReservation(){
		registerMartaAndOskar();
		Reservation_2 marta = find("Marta");
		
		assertSame(marta, admin.removeReservation(marta.getReservationNo()));
		assertNull(find("Marta"));
		assertEquals(1, admin.getNumbers());
		assertNull(admin.removeReservation(9001));
	}
	
	@Test
	public void editReservationChangesAllButTheReservationDate(){
		registerMartaAndOskar();
		Reservation_2 marta = find("Marta");
		Date resDate = marta.getReservationDate();
		
		// The edit is located by Marta's current number and assigns 9500; the 2000-01-01 argument
		// does not replace the reservation date, as the last assertion checks.
		admin.editReservation("Greta", 103, marta.getReservationNo(), 9500, Date.valueOf("2000-01-01"),
				Date.valueOf("2009-07-01"), Date.valueOf("2009-07-04"));
		
		Reservation_2 edited = admin.getReservation(9500);
		assertSame(marta, edited);
		assertEquals("Greta", edited.getGuestName());
		assertEquals(103, edited.getRoomNo());
		assertEquals(Date.valueOf("2009-07-01"), edited.getDateFrom());
		assertEquals(Date.valueOf("2009-07-04"), edited.getDateTo());
		assertEquals(resDate, edited.getReservationDate());
	}
	
	@Test
	public void getRoomNoIgnoresCaseOfGuestName(){
		registerMartaAndOskar();
		int no = find("Oskar").getReservationNo();
		
		// The guest name is matched ignoring case; a wrong name or an unknown number gives 0.
		assertEquals(104, admin.getRoomNo(no, "OSKAR"));
		assertEquals(0, admin.getRoomNo(no, "Tilda"));
		assertEquals(0, admin.getRoomNo(9001, "Oskar"));
	}
	
	@Test
	public void searchRoomMatchesExactStayDates(){
		registerMartaAndOskar();
		
		// Departure comes before arrival here; only Oskar's exact stay matches, so another
		// departure day or room type gives 0.
		assertEquals(104, admin.searchRoom("double", "deluxe", Date.valueOf("2009-05-06"), Date.valueOf("2009-05-03")));
		assertEquals(0, admin.searchRoom("double", "deluxe", Date.valueOf("2009-05-07"), Date.valueOf("2009-05-03")));
		assertEquals(0, admin.searchRoom("suite", "deluxe", Date.valueOf("2009-05-06"), Date.valueOf("2009-05-03")));
	}

}
