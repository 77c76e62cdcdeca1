/*
 * Keeps reservations in an in-memory list and finds, edits and removes them by linear scans over
 * that list. New reservations get a random number and the date held by the catalog's
 * CalendarCalculator. Room search asks a fresh RoomAdministration for a room and reports it only
 * when a stored reservation has exactly the requested dates.
 */
package Reservation;

import Room.RoomAdministration;
import Room.Room_2;

import java.sql.Date;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Random;

public class ReservationCatalog extends Random {
	
	private LinkedList<Reservation_2> reservations = new LinkedList<Reservation_2>();
	
	/**
	 * Created with the catalog, so every reservation registered here carries the day the catalog
	 * was built, not the day of registration.
	 */
	CalendarCalculator cc = new CalendarCalculator();
	
	Random rand = new Random();
	
	public ReservationCatalog(){
		
	}
	
	public boolean registerReservation(String guestName, int roomNo, Date dateFrom, Date dateTo){
		
		Date reservationDate = cc.getResDate();
		// nextInt(9001) gives 0 to 9000 inclusive. Nothing checks that the number is free, so two
		// reservations can share one.
		int reservationNo = rand.nextInt(9001);
		
		
		Reservation_2 aReservation = 
			new Reservation_2(guestName, roomNo, reservationNo, reservationDate, dateFrom, dateTo);
		
		this.reservations.add(aReservation);
	
		return true;
	}
	
	/**
	 * Scans the whole list, so when a number is shared every match is removed and the last one is
	 * returned. Returns null if nothing matches.
	 */
	public Reservation_2 removeReservation(int reservationNo) {
		
		Iterator<Reservation_2> i = reservations.listIterator();
		Reservation_2 res = null;
		Reservation_2 removed = null;
		while (i.hasNext()) {
			res = i.next();
			if (res.getReservationNo() == reservationNo) {
				i.remove();
				removed = res;
			}
		}
		
		return removed;
	}
	
	public Reservation_2 getReservation(int reservationNo){
		Iterator<Reservation_2> i = reservations.listIterator();
		Reservation_2 res = null;
		while (i.hasNext()) {
			res = i.next();
			// The first match wins, and on a hit the whole list is printed to standard output
			// before returning.
			if (res.getReservationNo() == reservationNo) {
				System.out.println(this.reservations.toString());
				return res;
			}
		}
		
		return null;
	}
	
	public Reservation_2 getReservation(String guestName, Date reservationDate) {
		
		Iterator<Reservation_2> i = reservations.listIterator();
		Reservation_2 res = null;
		while (i.hasNext()) {
			 res = i.next();
			// The guest name comparison is case-sensitive, and the reservation date must be equal.
			if (res.getReservationDate().equals(reservationDate) && res.getGuestName().equals(guestName)) {
				System.out.println(reservations.toString());
				return res;
			}
		}
		
		return null;
	}
	
	
	public void editReservation(String guestName, int roomNo, int reservationNo, int newReservationNo, Date reservationDate, Date dateFrom, Date dateTo) {
		
		Iterator<Reservation_2> i = reservations.listIterator();
		Reservation_2 res = null;
		while (i.hasNext()) {
			 res = i.next();
			// Every entry with this number is updated, and the stored reservation date is left as
			// it was.
			if (res.getReservationNo() == reservationNo) {
				res.setGuestName(guestName);
				res.setRoomNo(roomNo);
				res.setReservstionNo(newReservationNo);
				res.setDateFrom(dateFrom);
				res.setDateTo(dateTo);
			}
		}
		
	}
	
	public int getRoomNo(int resNo, String guestName){
		
		int roomNo = 0;
		Iterator<Reservation_2> i = reservations.listIterator();
		while (i.hasNext()) {
			Reservation_2 res = i.next();
			// Name matches ignore case. When several entries match, the last one's room wins, and
			// 0 means none matched.
			if (res.getGuestName().equalsIgnoreCase(guestName) && res.getReservationNo() == resNo) {
			
				roomNo = res.getRoomNo();
					
			}
		}
		
		return roomNo;
	}

	public int searchRoom(String type, String category, java.util.Date to, java.util.Date from){
		int roomNo = 0;
		Room_2 r = null;
		
		RoomAdministration rH = new RoomAdministration();
		r = rH.getRoom(type, category);
		
		Iterator<Reservation_2> i = reservations.listIterator();
		while (i.hasNext()) {
			Reservation_2 res = i.next();
			// r is fixed for the whole loop, so the result is r's room number when any
			// reservation's dates equal to and from exactly. For example, a stored 3–6 May stay
			// matches only to = 6 May and from = 3 May.
			if (r != null && r.getCategory().equalsIgnoreCase(category) && r.getType().equalsIgnoreCase(type) && res.getDateTo().equals(to) && res.dateFrom.equals(from)) {
			roomNo = r.getRoomNo();
			}
		}
		return roomNo;
		
		
	}
	
	
	public String allReservationsData(){	
		
		String s = "";
		Reservation_2 res = null;
		
		for(Iterator<Reservation_2> i = reservations.listIterator(); i.hasNext();){
			res =  i.next();
		
			s += res.reservationData();
			
		}
		return s;
	}
	
	public int numberOfReservations(){
		
		return this.reservations.size();
	}
	
	
	
	public static void main(String[] args) {
		
		ReservationCatalog reservationCat = new ReservationCatalog();
		
		reservationCat.registerReservation("Marta", 101, Date.valueOf("2009-05-02"), Date.valueOf("2009-05-05"));
			reservationCat.registerReservation("Oskar", 104, Date.valueOf("2009-05-03"), Date.valueOf("2009-05-06"));
		System.out.println(reservationCat.allReservationsData());		

	}
}
