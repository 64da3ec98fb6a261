// Stand-in for a Quilt dedicated server: calls the mod's server_init entrypoint.
public class QuiltServer {
    public static void main(String[] args) {
        new uk.co.altemex.votifierrenewed.quilt.VotifierRenewedQuilt().onInitializeServer(null);
    }
}
