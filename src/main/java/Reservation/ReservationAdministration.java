/*
 * Forwards each reservation call to a ReservationCatalog and returns its result unchanged. Room
 * and guest catalogs are held alongside it, but no method here reads them. Which of them are set
 * depends on the constructor used.
 */
package Reservation;

import Room.RoomCatalog;

import guest.GuestCatalog;

import java.sql.Date;

public class ReservationAdministration {
	
	private ReservationCatalog reservationCat;
	CalendarCalculator cc;
	private RoomCatalog roomCol;
	private GuestCatalog guestCol;
	
	/**
	 * Leaves the room and guest catalogs null.
	 */
	public ReservationAdministration() {
		this.reservationCat = new ReservationCatalog();
	}
	
	public ReservationAdministration(ReservationCatalog reservationCat){
		this.reservationCat = reservationCat;
		this.roomCol = new RoomCatalog();
		this.guestCol = new GuestCatalog();
	}
	
	public ReservationAdministration(RoomCatalog roomCol, GuestCatalog guestCol){
		this.reservationCat = new ReservationCatalog();
		this.roomCol = new RoomCatalog();
		this.guestCol = new GuestCatalog();
		// These assignments replace the catalogs created just above, so the fields end up holding
		// the caller's objects.
		this.roomCol = roomCol;
		this.guestCol = guestCol;
	}
	
	public ReservationCatalog getCatalog(){
		return reservationCat;
	}
	
	/**
	 * Always returns true, whatever the catalog does with the request.
	 */
	public boolean registerReservation(String guestName, int roomNo, Date dateFrom, Date dateTo){
		reservationCat.registerReservation(guestName, roomNo,  dateFrom, dateTo);
		
		return true;
	}
	
	public Reservation_2 getReservation(int reservationNo){
		
		return	reservationCat.getReservation(reservationNo);
		
	}
	
	/**
	 * Arguments pass in the order to, then from, matching the catalog's parameter order. The
	 * result is 0 when no room is found.
	 */
	public int searchRoom(String type, String category, Date to, Date from) {
		
		return reservationCat.searchRoom(type, category, to, from);
	}
	
	public Reservation_2 getReservation(String guestName, Date reservationDate){
			
		return reservationCat.getReservation(guestName, reservationDate);
	}
	
	public Reservation_2 removeReservation(int reservationNo){
		
	return reservationCat.removeReservation(reservationNo);
		
	}
	
	/**
	 * reservationNo picks the entry to change, and newReservationNo replaces its number.
	 */
	public void editReservation( final String guestName,final int roomNo,final int reservationNo, final int newReservationNo, final Date reservationDate,final Date dateFrom, final Date dateTo){
		
		reservationCat.editReservation(guestName, roomNo, reservationNo, newReservationNo, reservationDate, dateFrom, dateTo);
	}
	
	public String allReservationsData(){
		
		return reservationCat.allReservationsData();
		}
		
	public int getNumbers(){
		
		return reservationCat.numberOfReservations();
		
	}
	
	/**
	 * Returns 0 when no reservation matches both the number and the guest name.
	 */
	public int getRoomNo(int resNo, String guestName){
		return reservationCat.getRoomNo(resNo, guestName);
	}
	
	/**
	 * Registers four sample stays and prints them. Reservation numbers are random, so the output
	 * differs between runs.
	 */
	public static void main(String[] args)  {

		ReservationAdministration reservationHandler = new ReservationAdministration();

		
		reservationHandler.registerReservation("Tilda", 105, Date.valueOf("2009-05-07"), Date.valueOf("2009-05-9"));
		reservationHandler.registerReservation("Henrik", 106, Date.valueOf("2009-06-07"), Date.valueOf("2009-06-9"));
		
		
		reservationHandler.registerReservation("Marta", 101, Date.valueOf("2009-05-02"), Date.valueOf("2009-05-05"));
			reservationHandler.registerReservation("Oskar", 104, Date.valueOf("2009-05-03"), Date.valueOf("2009-05-06"));
		System.out.println(reservationHandler.allReservationsData());		
	}

}
